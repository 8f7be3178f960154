/*
 * Composes the Link button and its row icons. Each composable runs inside a restart group and,
 * when the composer offers a scope, stores a restart lambda there. That lambda holds every
 * argument, so a rerun rebuilds the same output.
 */
package M6;

import app.payment.ui2.ButtonComposable;
import app.payment.ui2.ButtonContentComposable;
import app.payment.ui2.MultiKindComposable;

/** The Link button and its icons. */
public final class o0_2 {
    private o0_2() {}

    /** The Link button: a Button, clickable only when Enabled, whose content follows the state. */
    public static void a(androidx.compose.ui.d_2 modifier, String text, p0_2 state, J9.a_2 onClick, Integer icon,
            Integer trailingIcon, U.j_2 composer, int changed, int defaults) {
        // Opens a restart group under a fixed key; everything inside is emitted through the
        // returned composer c.
        U.l_2 c = composer.t(-1436291745);
        // Only Enabled passes true as the button's enabled flag, so Disabled, Processing and
        // Completed all ignore clicks. The content lambda receives the state and both icons.
        P.f0_2.a(onClick, modifier, state == p0_2.Enabled, null, null, null, null, null, null,
                c0.b_2.b(-1950386315, new ButtonContentComposable(state, icon, text, trailingIcon), c), c, 0, 0);
        U.C0 scope = c.V();
        // A null scope means there is nothing to restart, and no lambda is stored.
        if (scope != null) {
            scope.d = new ButtonComposable(modifier, text, state, onClick, icon, trailingIcon, changed, defaults);
        }
    }

    /** An icon of the button's row, in the theme's content colour; nothing when icon is null. */
    public static void b(Integer icon, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(-1145462374);
        // A null icon draws nothing, but the restart lambda is still registered.
        if (icon != null) {
            // The tint is read from the colour local b through f_2.a, so a colour set provided
            // higher up changes it.
            P.l1_2.a(K0.d_2.a(icon, c, 0), null, androidx.compose.ui.d_2.a_2.e,
                    L6.f_2.a((L6.d_2) c.E(L6.l_2.b)), c, 48, 0);
        }
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new MultiKindComposable(changed, 0, icon);
        }
    }
}
