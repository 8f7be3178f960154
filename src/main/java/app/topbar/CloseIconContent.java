/*
 * Composable lambda that builds a close vector on the first call, caches it in R.d_2.a and draws
 * it with the description "Close icon", tinted with theme colour g.
 */
package app.topbar;

import P.l1_2;

import n0.b0_2;

public final class CloseIconContent implements J9.p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object i(Object o, Object o1) {
        U.j_2 composer = (U.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.e();
        } else {
            t0.d_2 close = R.d_2.a;
            // Null only before the first build; later calls reuse the cached vector.
            if (close == null) {
                t0.d_2.a_2 builder = new t0.d_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b0_2 fill = new b0_2(n0.y_2.b);
                // The path starts with c at (19, 6.41), adds eleven points with b and then calls
                // a(), before path.a is added with the fill.
                t0.e_2 path = new t0.e_2();
                path.c(19.0F, 6.41F);
                path.b(17.59F, 5.0F);
                path.b(12.0F, 10.59F);
                path.b(6.41F, 5.0F);
                path.b(5.0F, 6.41F);
                path.b(10.59F, 12.0F);
                path.b(5.0F, 17.59F);
                path.b(6.41F, 19.0F);
                path.b(12.0F, 13.41F);
                path.b(17.59F, 19.0F);
                path.b(19.0F, 17.59F);
                path.b(13.41F, 12.0F);
                path.a();
                t0.d_2.a_2.a(builder, path.a, fill);
                close = builder.b();
                R.d_2.a = close;
            }
            composer.J(-2124194779);
            x6.c_2 colors = (x6.c_2) composer.E(x6.q_2.g);
            composer.v();
            // Unlike the back icon, this one is drawn with no modifier.
            l1_2.b(close, "Close icon", null, colors.g, composer, 48, 4);
        }
        return v9.z_2.a;
    }
}
