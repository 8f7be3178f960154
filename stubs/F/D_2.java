// Stand-in for the LazyListScope item(...) default-arguments bridge under its obfuscated owner.
package F;

public final class D_2 {
    private D_2() {}

    public static void b(F_2 scope, Object key, c0.a_2 content, int mask) {
        // Passes key whatever the mask, where the Kotlin default bridge would pass null when its
        // bit is set.
        scope.item(key, null, content);
    }
}
