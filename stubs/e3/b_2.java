// Stand-in for React Native's SimpleViewManager under its obfuscated name.
package e3;

import android.view.View;

public abstract class b_2<V extends View> {
}
