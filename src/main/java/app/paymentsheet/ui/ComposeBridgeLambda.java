/*
 * Packs the arguments for five composable calls into one class. caseIndex picks the callee, and
 * the untyped fields modifier and content are cast to whatever that callee expects. The two
 * constructors set the same four fields and differ only in parameter order. Every branch discards
 * the Integer argument, ORs 1 into flags, passes the result through H0_2.E and returns v9.z_2.a. A
 * caseIndex that does not match the field contents fails with ClassCastException only when i runs,
 * not at construction.
 */
package app.paymentsheet.ui;

import A.H0_2;

import x8.M0_2;
import x8.P0_2;

/** Forwards the captured arguments to one of several composables, chosen by case index. */
public final class ComposeBridgeLambda implements J9.p_2 {
    public final int caseIndex;
    public final Object modifier;
    public final Object content;
    public final int flags;

    /**
     * Takes content first and a modifier typed as androidx.compose.ui.d_2; caseIndex is whatever
     * the caller supplies.
     */
    public ComposeBridgeLambda(final Object content, final androidx.compose.ui.d_2 modifier, final int flags, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Accepts any Object for modifier. This lets it carry the J9.a_2 callback read in case 1 or
     * the c0.a_2 title read in case 3.
     */
    public ComposeBridgeLambda(final int flags, final int caseIndex, final Object modifier, final Object content) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object o, final Object o1) {
        final U.j_2 composer = (U.j_2) o;
        final Integer changed = (Integer) o1;
        // Any caseIndex outside 0 to 3, including negative values, falls through to the default
        // branch.
        switch (caseIndex) {
            case 0: {
                changed.intValue();
                final int updatedFlags = H0_2.E(flags | 1);
                final androidx.compose.ui.d_2 spacerModifier = (androidx.compose.ui.d_2) modifier;
                final String text = (String) content;
                // CreateSpacer takes the flags and composer before the modifier and text, unlike
                // the other branches.
                ScreenContent.CreateSpacer(updatedFlags, composer, spacerModifier, text);
                return v9.z_2.a;
            }
            case 1: {
                changed.intValue();
                final int updatedFlags = H0_2.E(flags | 1);
                final J9.a_2 onCancel = (J9.a_2) modifier;
                final com.stripe.android.financialconnections.model.b_2 bankAccount = (com.stripe.android.financialconnections.model.b_2) content;
                S5.q_2.e(onCancel, bankAccount, composer, updatedFlags);
                return v9.z_2.a;
            }
            case 2: {
                changed.getClass();
                final int updatedFlags = H0_2.E(flags | 1);
                final d8.t_2 screen = (d8.t_2) content;
                final androidx.compose.ui.d_2 screenModifier = (androidx.compose.ui.d_2) modifier;
                d8.k0_2.b(screen, screenModifier, composer, updatedFlags);
                return v9.z_2.a;
            }
            case 3: {
                changed.getClass();
                final int updatedFlags = H0_2.E(flags | 1);
                final c0.a_2 sectionTitle = (c0.a_2) modifier;
                final c0.a_2 sectionContent = (c0.a_2) content;
                // In this case both fields hold c0.a_2 values, and the one in modifier is passed
                // first.
                H0_2.a(sectionTitle, sectionContent, composer, updatedFlags);
                return v9.z_2.a;
            }
            default: {
                changed.getClass();
                final int updatedFlags = H0_2.E(flags | 1);
                final M0_2 chrome = (M0_2) content;
                final androidx.compose.ui.d_2 chromeModifier = (androidx.compose.ui.d_2) modifier;
                P0_2.b(chrome, chromeModifier, composer, updatedFlags);
                return v9.z_2.a;
            }
        }
    }
}
