// Stand-in for androidx.compose.material.ContentColorKt under its obfuscated name: a_6 is LocalContentColor (black by default).
package P;

public final class s0_2 {
    public static final U.O_2<n0.y_2> a_6 = new U.O_2<>(() -> new n0.y_2(0xFF000000L << 32));

    private s0_2() {}
}
