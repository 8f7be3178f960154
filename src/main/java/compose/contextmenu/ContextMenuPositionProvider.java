/*
 * Places a popup by adding a stored packed offset to the anchor position, one axis at a time.
 */
package compose.contextmenu;

import B.m_2;

import e1.M_2;

public final class ContextMenuPositionProvider implements M_2 {
    public final long offset;

    public ContextMenuPositionProvider(long offset) {
        this.offset = offset;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    @Override
    public final long a(a1.i_2 anchorBounds, long windowSize, a1.k layoutDirection, long popupContentSize) {
        long packed = this.offset;
        // x adds the high half to anchorBounds.a and passes the left-to-right test, while y adds
        // the low half to anchorBounds.b and passes true; each goes to m_2.h with the matching
        // halves of popupContentSize and windowSize.
        return A2.a_2.e(m_2.h(anchorBounds.a + ((int) (packed >> 32)), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == a1.k.Ltr), m_2.h(anchorBounds.b + ((int) (packed & 4294967295L)), (int) (popupContentSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
