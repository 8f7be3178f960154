// Stand-in for kotlin.TuplesKt (the infix "to") under its obfuscated name.
package A0;

public final class e_2 {
    private e_2() {}

    /** first to second */
    public static v9.k A(Object first, Object second) {
        return new v9.k(first, second);
    }
}
