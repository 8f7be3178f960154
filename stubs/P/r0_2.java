// Stand-in for androidx.compose.material.ContentAlphaKt under its obfuscated name: a_6 is LocalContentAlpha (1 by default).
package P;

public final class r0_2 {
    public static final U.O_2<Float> a_6 = new U.O_2<>(() -> 1f);

    private r0_2() {}
}
