/*
 * Immutable set of four colours stored as long values, as AppTheme's defaults build them by
 * shifting 32-bit values into the high half.
 */
package theme;

/** The colours the app's own composables read: text, background, icon tint and field labels. */
public final class AppColors {
    public final long text;
    public final long background;
    public final long icon;
    public final long labelColor;

    public AppColors(long text, long background, long icon, long labelColor) {
        this.text = text;
        this.background = background;
        this.icon = icon;
        this.labelColor = labelColor;
    }
}
