/*
 * Theme holder read through the LocalAppTheme composition local. colors and typography fetch the
 * current AppTheme from the composer with E and return its palette or its type.
 */
package app.ui;

/** The app's theme: its colours and text styles, provided to a composition through LocalAppTheme. */
public final class AppTheme {
    /**
     * The factory lambda throws IllegalStateException. Whenever it runs, for example because no
     * AppTheme was provided, reading the theme fails instead of falling back to a default.
     */
    public static final U.m1_2<AppTheme> LocalAppTheme = new U.m1_2<>(() -> {
        throw new IllegalStateException("No AppTheme provided");
    });

    public final Colors palette;
    public final Typography type;

    public AppTheme(Colors palette, Typography type) {
        this.palette = palette;
        this.type = type;
    }

    public static Colors colors(U.j_2 composer) {
        // The cast relies on the local holding an AppTheme, which its type parameter ensures.
        return ((AppTheme) composer.E(LocalAppTheme)).palette;
    }

    public static Typography typography(U.j_2 composer) {
        return ((AppTheme) composer.E(LocalAppTheme)).type;
    }

    /**
     * A mutable bag of colour values. Every field is a long that starts at zero until it is set.
     */
    public static final class Colors {
        public long bannerBackground;
        public long bannerIcon;
        public long link;
        public long accent;
        public long error;
        public long indicator;
        public long textSecondary;
        public long outline;
        public long surface;
        public long icon;
    }

    public static final class Typography {
        public final O0.I_2 body;
        public final O0.I_2 button;

        public Typography(O0.I_2 body, O0.I_2 button) {
            this.body = body;
            this.button = button;
        }
    }
}
