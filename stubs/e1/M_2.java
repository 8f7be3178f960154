// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name.
package e1;

public interface M_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) → IntOffset */
    long a(a1.i_2 anchorBounds, long windowSize, a1.k layoutDirection, long popupContentSize);
}
