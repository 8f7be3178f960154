// Stand-in for the inlined vertical BiasAlignment.align of Compose material: (1 + bias) * half.
package P;

import kotlin.math.MathKt;

public final class c2_2 {
    private c2_2() {
    }

    public static int a(int one, float bias, float half) {
        return MathKt.roundToInt(half * (one + bias));
    }
}
