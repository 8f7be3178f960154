/*
 * Immutable padding for all four edges in dp, defaulting to 16 horizontally and 12 vertically
 * through AppTheme.
 */
package theme;

/** Padding (dp) inside the app's text fields. */
public final class AppPaddings {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public AppPaddings(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
