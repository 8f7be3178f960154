// Stand-in for Compose's BlendModeColorFilter helper (API 29+) under its obfuscated name.
package n0;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {}

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(E.o0_2.s(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
