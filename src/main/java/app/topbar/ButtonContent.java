/*
 * Button body lambda that takes typography h from the theme and copies it with W9.F_2.p(0) in one
 * field, leaving everything else as in h. It passes that style to H3_2.a together with a
 * TopBarButtonContent lambda holding the same six values it received.
 */
package app.topbar;

import E.b0_2;

import P.H3_2;

import U.l1_2;
import U.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements J9.q_2 {
    public final ButtonStyle style;
    public final a1.b_2 density;
    public final c0.a_2 content;
    public final n0.s_2 brush;
    public final l1_2<Float> alpha;
    public final m0_2<a1.e_2> size;

    public ButtonContent(ButtonStyle style, a1.b_2 density, c0.a_2 content, n0.s_2 brush, l1_2 alpha, m0_2 size) {
        this.style = style;
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.size = size;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        b0_2 buttonScope = (b0_2) o;
        U.j_2 composer = (U.j_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When changed & 0x11 equals 16 and skipping is allowed, the body is skipped; the
        // row-scope argument plays no part in this check.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.e();
        } else {
            composer.J(1649734758);
            x6.d_2 typography = (x6.d_2) composer.E(x6.q_2.f);
            composer.v();
            O0.I_2 textStyle = O0.I_2.a(typography.h, 0L, 0L, null, null, W9.F_2.p(0), null, 0, 0L, null, null,
                    16777087);
            H3_2.a(textStyle, c0.b_2.b(1138396394, new TopBarButtonContent(style, density, content, brush, alpha, size),
                    composer), composer, 48);
        }
        return v9.z_2.a;
    }
}
