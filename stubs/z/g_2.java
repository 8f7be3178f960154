// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: the
// plain composer has no frames, so the state holds the target at once.
package z;

public final class g_2 {
    private g_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) */
    public static U.l1_2<Float> b(float targetValue, Object animationSpec, String label, Object finishedListener, U.j_2 composer,
            int changed, int mask) {
        Float value = targetValue;
        // The finished listener is never called here, unlike Compose.
        return () -> value;
    }
}
