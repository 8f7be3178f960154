// Stand-in for com.google.android.material.button.MaterialButton: the library's setInternalBackground
// is package-private, so app code reaches it only through this Button subclass.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** Sets the background the helper built. */
    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
