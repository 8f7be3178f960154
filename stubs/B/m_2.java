// Stand-in for Compose foundation's context-menu popup placement (ContextMenuPopupPositionProvider's
// alignPopupAxis) under its obfuscated name.
package B;

public final class m_2 {
    private m_2() {}

    /**
     * Places a popup of popupLength on one axis of a window of windowLength at position: after the
     * position if it fits there, else before it, else against the window's far edge; a popup
     * longer than the window starts at its near edge. closeAffinity false mirrors the axis (RTL).
     */
    public static int h(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (closeAffinity ? popupLength <= windowLength - position : popupLength <= position) {
            return closeAffinity ? position : position - popupLength;
        }
        if (closeAffinity ? popupLength <= position : popupLength <= windowLength - position) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }

    /** setOf(element) of kotlin-stdlib, merged into this class by the shrinker. */
    public static java.util.Set r(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
