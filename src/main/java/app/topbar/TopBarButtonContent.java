/*
 * Lays out the button's inner content as a box with centre alignment. The box holds a row with the
 * caller's content and, over it, a loading indicator. Both children read the same alpha state: the
 * row is drawn at 1 minus that value and the indicator at the value itself, so one fades as the
 * other appears. The indicator's size comes from the shared size state, which a remembered I2_2
 * receives together with density as the positioned callback of the padded row.
 */
package app.topbar;

import A.H0_2;

import E.Y_2;
import E.a0_2;
import E.c0_2;
import E.o0_2;

import F0.E_2$a;
import F0.g_2$a_2$a;
import F0.g_2$a_2$b;
import F0.g_2$a_2$c;
import F0.g_2$a_2$d;

import G8.I2_2;

import L5.T_2;

import U.l1_2;
import U.m0_2;
import U.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarButtonContent implements J9.p_2 {
    public final ButtonStyle style;
    public final a1.b_2 density;
    public final c0.a_2 content;
    public final n0.s_2 brush;
    public final l1_2<Float> alpha;
    public final m0_2<a1.e_2> size;

    public TopBarButtonContent(ButtonStyle style, a1.b_2 density, c0.a_2 content, n0.s_2 brush, l1_2 alpha,
            m0_2 size) {
        this.style = style;
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.size = size;
    }

    @Override
    public final Object i(Object o, Object o1) {
        U.j_2 composer = (U.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.e();
        } else {
            g0.d_2 center = g0.b_2.a_2.e;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.e;
            D0.H_2 boxMeasurePolicy = E.h_2.e(center, false);
            // The key hash and local map are read before the node is emitted, so they can be
            // written to it below.
            int compositeKeyHash = composer.A();
            w0_2 localMap = composer.p();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, companion);
            F0.g_2.a_6.getClass();
            E_2$a constructor = F0.g_2.a_2.b_7;
            // Nodes can be emitted only into a U.d_2 applier; otherwise N.j_2.t() is called and
            // null is thrown.
            if (!(composer.G() instanceof U.d_2)) {
                N.j_2.t();
                throw null;
            }
            composer.y();
            // When o() is true a node is created with the constructor; otherwise q() is used.
            if (composer.o()) {
                composer.I(constructor);
            } else {
                composer.q();
            }
            g_2$a_2$b setMeasurePolicy = F0.g_2.a_2.f;
            // Measure policy, locals, key hash and modifier are written in this order. The hash is
            // written only when o() is true or when it differs from the stored value.
            o0_2.q(setMeasurePolicy, composer, boxMeasurePolicy);
            g_2$a_2$d setLocalMap = F0.g_2.a_2.e_4;
            o0_2.q(setLocalMap, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = F0.g_2.a_2.g;
            if (composer.o() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                j2.a_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = F0.g_2.a_2.d_5;
            o0_2.q(setModifier, composer, boxModifier);
            // The content fades out as the loading indicator fades in.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(H0_2.c(companion,
                    1.0F - ((Number) alpha.getValue()).floatValue()), this.style.contentPadding(composer));
            composer.J(-1561727237);
            boolean densityChanged = composer.H(density);
            Object value = composer.h();
            // The callback is rebuilt only when density changes; the size state is not compared.
            if (densityChanged || value == U.j_2.a_2.a) {
                value = new I2_2(density, 2, size);
                composer.x(value);
            }
            J9.l_2 onPositioned = (J9.l_2) value;
            composer.v();
            // The callback is attached after the padding modifier, so it sees the padded row.
            androidx.compose.ui.d_2 measuredModifier = androidx.compose.ui.layout.d_2.a(paddedModifier, onPositioned);
            a0_2 rowMeasurePolicy = Y_2.a(E.d_2.a, g0.b_2.a_2.j, composer, 0);
            int rowCompositeKeyHash = composer.A();
            w0_2 rowLocalMap = composer.p();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, measuredModifier);
            if (!(composer.G() instanceof U.d_2)) {
                N.j_2.t();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.I(constructor);
            } else {
                composer.q();
            }
            o0_2.q(setMeasurePolicy, composer, rowMeasurePolicy);
            o0_2.q(setLocalMap, composer, rowLocalMap);
            if (composer.o() || !Intrinsics.areEqual(composer.h(), rowCompositeKeyHash)) {
                j2.a_2.d(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            o0_2.q(setModifier, composer, rowModifier);
            c0_2 rowScope = c0_2.a;
            Integer flags = 6;
            content.g(rowScope, composer, flags);
            // This F() closes the row node; the second F() below closes the box.
            composer.F();
            // Loading indicator sized to the measured content.
            T_2.e(H0_2.c(androidx.compose.foundation.layout.g_2.k(companion, ((a1.e_2) size.getValue()).e),
                    ((Number) alpha.getValue()).floatValue()), 2, brush, composer, 432, 0);
            composer.F();
        }
        return v9.z_2.a;
    }
}
