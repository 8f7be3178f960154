// Stand-in for androidx.compose.material.ButtonColors (DefaultButtonColors) under its obfuscated name.
package P;

public final class t0_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public t0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** backgroundColor(enabled) */
    public U.l1_2<n0.y_2> a(boolean enabled, U.j_2 composer) {
        // The composer is ignored: each call builds a new, unremembered State, where Compose uses
        // rememberUpdatedState.
        n0.y_2 color = new n0.y_2(enabled ? backgroundColor : disabledBackgroundColor);
        return () -> color;
    }
}
