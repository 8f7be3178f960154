// Stand-in for androidx.compose.material.ColorsKt under its obfuscated name: a_6 is LocalColors (light, black onSurface by default).
package P;

public final class m0_2 {
    public static final U.m1_2<l0_2> a_6 = new U.m1_2<>(() -> new l0_2(true, 0xFF000000L << 32));

    private m0_2() {}
}
