package x6;

/** Theme values that composables read from the composition. */
public final class ThemeLocals {
    public static final U.m1_2<ButtonPalette> LocalButtonPalette = new U.m1_2<>(() -> {
        throw new IllegalStateException("No ButtonPalette provided");
    });

    private ThemeLocals() {}

    /** Selection handles in the theme's accent, the selected text behind it at 40 %. */
    public static O.TextSelectionColors textSelectionColors(U.j_2 composer) {
        long accent = app.ui.AppTheme.colors(composer).accent;
        return new O.TextSelectionColors(accent, n0.y_2.b(0.4f, accent));
    }
}
