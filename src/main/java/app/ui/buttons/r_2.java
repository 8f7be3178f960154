/*
 * Three-argument content block of a button row. It checks that the row scope is non-null, then
 * either skips or draws ButtonsKt.LockBadge with the stored label, colour, text style and three
 * flags.
 */
package app.ui.buttons;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of LabeledButton's button: the label with its lock or loading badge.
 */
public final class r_2 implements J9.q_2 {
    public final String label;
    public final long color;
    public final O0.I_2 textStyle;
    public final boolean enabled;
    public final boolean loading;
    public final boolean locked;

    public r_2(String label, long color, O0.I_2 textStyle, boolean enabled, boolean loading, boolean locked) {
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.loading = loading;
        this.locked = locked;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        U.j_2 composer = (U.j_2) composerArg;
        // A null row scope throws through Intrinsics right away, before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 17 is 0x11. changedArg 16 masks to 16 and skips through composer.e() when composer.z()
        // is true; changedArg 0 or 1 masks to 0 or 1, so the badge is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.e();
        } else {
            ButtonsKt.LockBadge(label, color, textStyle, enabled, loading, locked, composer, 0);
        }
        return v9.z_2.a;
    }
}
