// Stand-in for the composite-key-hash update (Updater.set of SetCompositeKeyHash) under its obfuscated owner.
package V4;

public final class p_2 {
    private p_2() {}

    /** Remembers the hash and applies the setter to the node being built. */
    public static void e(int hash, U.j_2 composer, int value, J9.p_2 setter) {
        U.l_2 impl = (U.l_2) composer;
        if (impl.O) {
            impl.h();
        }
        impl.x(hash);
        E.o0_2.q(setter, composer, value);
    }
}
