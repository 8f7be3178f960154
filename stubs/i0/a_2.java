// Stand-in for Compose's AndroidContentCaptureManager under its obfuscated name: e the owner view,
// r the previous nodes, s the previous root, t the pending flag; f() is content capture enabled,
// b() the current semantics nodes, k(text, id) announces a text change, l and i report appeared
// and disappeared nodes against the previous root (recorded).
package i0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final androidx.compose.ui.platform.a_2 e;
    public final w.v_2<G0.E1_2> r = new w.v_2<>();
    public G0.E1_2 s;
    public boolean t;
    public boolean enabled;
    public w.i_2 current = new w.i_2();
    public final List<String> announced = new ArrayList<>();

    public a_2(androidx.compose.ui.platform.a_2 view) {
        this.e = view;
    }

    public boolean f() {
        return enabled;
    }

    public w.i_2 b() {
        return current;
    }

    public void k(String text, int id) {
        announced.add(id + ":" + text);
    }

    /**
     * l and i do nothing here, while Compose reports each appeared or disappeared node to the
     * content capture session.
     */
    public void l(M0.p_2 root, G0.E1_2 previousRoot) {
    }

    public void i(M0.p_2 root, G0.E1_2 previousRoot) {
    }
}
