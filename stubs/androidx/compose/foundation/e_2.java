// Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name: a_6 is
// LocalIndication (no indication unless provided).
package androidx.compose.foundation;

public final class e_2 {
    /**
     * Defaults to null here, while Compose's LocalIndication defaults to a debug indication.
     */
    public static final U.m1_2<A.g0_2> a_6 = new U.m1_2<>(() -> null);

    private e_2() {}
}
