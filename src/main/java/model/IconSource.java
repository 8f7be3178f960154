/*
 * Immutable holder of one drawable resource id, read by IconPaintersKt.painter.
 */
package model;

/** An icon shown by the app's composables: a drawable resource. */
public final class IconSource {
    public final int resId;

    public IconSource(int resId) {
        this.resId = resId;
    }
}
