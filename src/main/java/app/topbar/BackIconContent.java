/*
 * Composable lambda with no captured state that draws a back-arrow icon tinted with theme colour
 * g. The vector is built on the first call and cached in R.a_2.a, and the icon's modifier is
 * tagged with "top-app-bar-back-button" and given a remembered semantics block.
 */
package app.topbar;

import P.l1_2;

import java.util.ArrayList;

import n0.b0_2;

public final class BackIconContent implements J9.p_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object i(Object o, Object o1) {
        U.j_2 composer = (U.j_2) o;
        // If the low two bits equal 2, nothing changed; when the composer also allows skipping,
        // e() skips drawing.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.e();
        } else {
            // The cache is null only until the first call builds the 24 by 24 vector; every later
            // call reuses it.
            t0.d_2 arrowBack = R.a_2.a;
            if (arrowBack == null) {
                t0.d_2.a_2 builder = new t0.d_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b0_2 fill = new b0_2(n0.y_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new t0.g_2.f_2(20.0F, 11.0F));
                list.add(new t0.g_2.d_2(7.83F));
                list.add(new t0.g_2.m_2(5.59F, -5.59F));
                list.add(new t0.g_2.e_2(12.0F, 4.0F));
                list.add(new t0.g_2.m_2(-8.0F, 8.0F));
                list.add(new t0.g_2.m_2(8.0F, 8.0F));
                list.add(new t0.g_2.m_2(1.41F, -1.41F));
                list.add(new t0.g_2.e_2(7.83F, 13.0F));
                list.add(new t0.g_2.d_2(20.0F));
                list.add(new t0.g_2.r_2(-2.0F));
                list.add(t0.g_2.b_2.c);
                t0.d_2.a_2.a(builder, list, fill);
                arrowBack = builder.b();
                R.a_2.a = arrowBack;
            }
            composer.J(-2124194779);
            x6.c_2 colors = (x6.c_2) composer.E(x6.q_2.g);
            composer.v();
            long tint = colors.g;
            androidx.compose.ui.d_2 taggedModifier = androidx.compose.ui.platform.f_2.a(androidx.compose.ui.d_2.a_2.e,
                    "top-app-bar-back-button");
            composer.J(-1856038519);
            // The semantics block is an H7.j_2 created once and reused, so recompositions do not
            // allocate a new one.
            Object value = composer.h();
            if (value == U.j_2.a_2.a) {
                value = new H7.j_2(3);
                composer.x(value);
            }
            J9.l_2 semanticsProperties = (J9.l_2) value;
            composer.v();
            // Draws the cached vector with the description "Back icon", using the tagged modifier
            // with the semantics block and the theme tint g.
            l1_2.b(arrowBack, "Back icon", M0.n_2.a(taggedModifier, false, semanticsProperties), tint, composer, 48, 0);
        }
        return v9.z_2.a;
    }
}
