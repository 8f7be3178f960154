package L5;

/** Holds the arguments of one ActionBanner call, so the call can be replayed with the same values. */
public final class ActionBannerUpdateScope implements J9.p_2 {
    public final int changed;
    public final J9.a_2 onButtonClick;
    public final androidx.compose.ui.d_2 modifier;
    public final String buttonLabel;
    public final String message;
    public final boolean enabled;

    public ActionBannerUpdateScope(int changed, J9.a_2 onButtonClick, androidx.compose.ui.d_2 modifier, String buttonLabel, String message, boolean enabled) {
        this.changed = changed;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.buttonLabel = buttonLabel;
        this.message = message;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        v6.ActionBannerKt.ActionBanner(A.H0_2.E(changed | 1), onButtonClick, (U.j_2) composer, modifier, buttonLabel, message, enabled);
        return v9.z_2.a;
    }
}
