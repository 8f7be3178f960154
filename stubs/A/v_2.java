// Stand-in for a foundation composable under its obfuscated owner: e(spacing, content) lays content
// out with that spacing; here it runs the content.
package A;

public final class v_2 {
    private v_2() {}

    public static void e(float spacing, c0.a_2 content, U.j_2 composer, int changed) {
        content.i(composer, 0);
    }
}
