/*
 * Shared default style: dark mode swaps the light container and content colours, and the
 * dimensions are 1, 6 and 48 dp.
 */
package theme;

public final class ButtonStyles {
    public static final ButtonStyle DEFAULT = new ButtonStyle(
            new ButtonStyle.Colors(0xFFFFFFFF, 0xFF30313D, 0xFFE6E6E6),
            new ButtonStyle.Colors(0xFF30313D, 0xFFFFFFFF, 0xFF787880),
            new ButtonStyle.Dimensions(1, 6, 48));

    private ButtonStyles() {
    }
}
