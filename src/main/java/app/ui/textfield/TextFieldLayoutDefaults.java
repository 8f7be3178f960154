/*
 * Holds constant dp sizes for the text field layout; iconModifier is built once from iconSize for
 * both dimensions.
 */
package app.ui.textfield;

/**
 * Sizes shared by TextField and its measure policy, in dp.
 */
public final class TextFieldLayoutDefaults {
    /** Start y of a multi-line label before it moves up. */
    public static final float topPadding = 16;
    /** Part of the content padding that an icon slot takes over on its side. */
    public static final float iconPadding = 12;
    public static final float iconSize = 48;
    /** Icon slots are at least iconSize square. */
    public static final androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2
            .a(androidx.compose.ui.d_2.a_2.e, iconSize, iconSize);

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TextFieldLayoutDefaults() {
    }
}
