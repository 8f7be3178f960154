// Stand-in for the Kotlin compiler's string-template helper and Compose's composite-key-hash update,
// merged under one obfuscated name.
package j2;

public final class a_2 {
    private a_2() {}

    /** Appends the float and the closing character and returns the text. */
    public static String c(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * The composite-key-hash update (Updater.set of SetCompositeKeyHash; also called V4.p_2.e, one
     * class): remembers the hash and applies the setter to the node being built.
     */
    public static void d(int hash, U.j_2 composer, int value, J9.p_2 setter) {
        U.l_2 impl = (U.l_2) composer;
        if (impl.O) {
            impl.h();
        }
        impl.x(hash);
        E.o0_2.q(setter, composer, value);
    }
}
