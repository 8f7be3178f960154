// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name (interim; the shared
// Compose stand-in core replaces it): remembered slots in call order, every parameter changed.
package U;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements j_2 {
    public final List<Object> slots = new ArrayList<>();
    public int slot;
    public final List<C0> scopes = new ArrayList<>();

    @Override
    public l_2 t(int key) {
        return this;
    }

    public boolean m(Object value) {
        return true;
    }

    public boolean H(Object value) {
        return true;
    }

    public boolean j(int value) {
        return true;
    }

    public boolean z() {
        return false;
    }

    public void e() {
    }

    public void J(int key) {
    }

    public void T(boolean node) {
    }

    public Object h() {
        return slot < slots.size() ? slots.get(slot++) : j_2.a_2.a;
    }

    public void x(Object value) {
        if (slot < slots.size()) {
            slots.set(slot - 1, value);
        } else {
            slots.add(value);
            slot++;
        }
    }

    public C0 V() {
        C0 scope = new C0();
        scopes.add(scope);
        return scope;
    }
}
