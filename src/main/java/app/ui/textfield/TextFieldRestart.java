/*
 * Captures every argument of one TextField call so that the call can be replayed. i calls
 * TextFieldKt.TextField with the stored values and the composer cast to U.j_2, then returns
 * v9.z_2.a.
 */
package app.ui.textfield;

/**
 * Restart lambda of TextField: replays the call with the same arguments and flags.
 */
public final class TextFieldRestart implements J9.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final c0.a_2 textField;
    public final c0.a_2 label;
    public final c0.a_2 placeholder;
    public final c0.a_2 leading;
    public final c0.a_2 trailing;
    public final boolean singleLine;
    public final float animationProgress;
    public final E.T_2 contentPadding;
    /**
     * These are the flags of the captured call; on replay its lowest bit is forced on and the
     * result passes through A.H0_2.E.
     */
    public final int changed;

    public TextFieldRestart(androidx.compose.ui.d_2 modifier, c0.a_2 textField, c0.a_2 label, c0.a_2 placeholder,
            c0.a_2 leading, c0.a_2 trailing, boolean singleLine, float animationProgress, E.T_2 contentPadding,
            int changed) {
        this.modifier = modifier;
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        TextFieldKt.TextField(modifier, textField, label, placeholder, leading, trailing, singleLine, animationProgress,
                contentPadding, (U.j_2) composer, A.H0_2.E(changed | 1));
        return v9.z_2.a;
    }
}
