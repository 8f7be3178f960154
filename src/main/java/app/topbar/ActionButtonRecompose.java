/*
 * Holds every ActionButton argument plus its changed and defaults flags. i calls
 * ActionButtonKt.ActionButton again with them on the composer it is given.
 */
package app.topbar;

/**
 * Restart lambda of ActionButton: replays the call with the same arguments and flags.
 */
public final class ActionButtonRecompose implements J9.p_2 {
    public final J9.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Two different style types are kept: colorStyle is the v6 ButtonStyle and style is this
     * package's ButtonStyle.
     */
    public final v6.ButtonStyle colorStyle;
    public final ButtonStyle style;
    public final boolean enabled;
    public final boolean isLoading;
    public final c0.a_2 content;
    public final int changed;
    public final int defaults;

    public ActionButtonRecompose(J9.a_2 onClick, androidx.compose.ui.d_2 modifier, v6.ButtonStyle colorStyle,
            ButtonStyle style, boolean enabled, boolean isLoading, c0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colorStyle = colorStyle;
        this.style = style;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before A.H0_2.E converts it; for example, changed 6
        // becomes 7. defaults is passed through unchanged, and the changedArg that i receives is
        // not read.
        ActionButtonKt.ActionButton(onClick, modifier, colorStyle, style, enabled, isLoading, content, (U.j_2) composer,
                A.H0_2.E(changed | 1), defaults);
        return v9.z_2.a;
    }
}
