// Stand-in for Compose's PathBuilder: moveTo c, lineTo b, close a; the nodes in field a.
package t0;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<g_2> a = new ArrayList<>();

    public void c(float x, float y) {
        a.add(new g_2.f_2(x, y));
    }

    public void b(float x, float y) {
        a.add(new g_2.e_2(x, y));
    }

    public void a() {
        a.add(g_2.b_2.c);
    }
}
