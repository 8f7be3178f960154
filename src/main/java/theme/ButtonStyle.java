/*
 * Immutable button look with one Colors set for light mode, one for dark and shared dimensions;
 * ButtonStyleKt picks the set from the context's night-mode bits.
 */
package theme;

/**
 * Look of a labeled button: ARGB colours for light and dark mode and its dimensions (dp).
 */
public final class ButtonStyle {
    public final Colors light;
    public final Colors dark;
    public final Dimensions dimensions;

    public ButtonStyle(Colors light, Colors dark, Dimensions dimensions) {
        this.light = light;
        this.dark = dark;
        this.dimensions = dimensions;
    }

    /**
     * ARGB ints for the button's fill, its label and its outline.
     */
    public static final class Colors {
        public final int container;
        public final int content;
        public final int border;

        public Colors(int container, int content, int border) {
            this.container = container;
            this.content = content;
            this.border = border;
        }
    }

    /**
     * Sizes in dp: outline width, corner radius and the smallest height the button may take.
     */
    public static final class Dimensions {
        public final float borderWidth;
        public final float cornerRadius;
        public final float minHeight;

        public Dimensions(float borderWidth, float cornerRadius, float minHeight) {
            this.borderWidth = borderWidth;
            this.cornerRadius = cornerRadius;
            this.minHeight = minHeight;
        }
    }
}
