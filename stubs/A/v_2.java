// Stand-in for a foundation owner under its obfuscated name: e(spacing, content) lays content out with
// that spacing (here it runs the content); d(width, color) is BorderStroke(width, color).
package A;

public final class v_2 {
    private v_2() {}

    public static void e(float spacing, c0.a_2 content, U.j_2 composer, int changed) {
        content.i(composer, 0);
    }

    /** BorderStroke(width, color) */
    public static u_2 d(float width, long color) {
        return new u_2(width, color);
    }
}
