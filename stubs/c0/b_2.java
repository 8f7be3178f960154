// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package c0;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, U.j_2 composer) {
        // The composer is ignored, so nothing is remembered.
        return new a_2(key, true, block);
    }
}
