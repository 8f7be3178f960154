// Stand-in for androidx.compose.material.ContentAlphaKt under its obfuscated name: a_6 is
// LocalContentAlpha (1 by default).
package P;

public final class r0_2 {
    public static final U.m1_2<Float> a_6 = new U.m1_2<>((J9.a_2<Float>) () -> 1.0F);

    private r0_2() {}
}
