// Stand-in for AndroidX's ConstraintLayout: its AAR's classes need the library's own R, which this build
// does not generate. A plain FrameLayout that holds its children.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
