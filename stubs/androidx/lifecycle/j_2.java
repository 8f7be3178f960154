// Stand-in for AndroidX's DefaultLifecycleObserver under its obfuscated name: one callback per
// lifecycle event.
package androidx.lifecycle;

public interface j_2 {
    void c(E_2 owner);

    void d(E_2 owner);

    void e(E_2 owner);

    void j(E_2 owner);

    void o(E_2 owner);

    void x(E_2 owner);
}
