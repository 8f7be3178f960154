/*
 * Immutable holder of four colour longs, a background and a content colour for each of a primary
 * and a secondary style, all set by its single constructor.
 */
package x6;

/** Button colours of the theme. */
public final class ButtonPalette {
    public final long primaryBackground;
    public final long primaryContent;
    public final long secondaryBackground;
    public final long secondaryContent;

    public ButtonPalette(long primaryBackground, long primaryContent, long secondaryBackground, long secondaryContent) {
        this.primaryBackground = primaryBackground;
        this.primaryContent = primaryContent;
        this.secondaryBackground = secondaryBackground;
        this.secondaryContent = secondaryContent;
    }
}
