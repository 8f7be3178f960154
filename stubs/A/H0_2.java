// Stand-in for the Compose runtime's updateChangedFlags under its obfuscated owner: a restart passes
// the caller's changed flags on with each "same" bit widened the way the runtime does.
package A;

public final class H0_2 {
    private H0_2() {}

    public static int E(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        // Keeps every high bit; the runtime keeps one only where the low bit below it is set.
        return (flags & ~(low | high)) | low | (high >> 1) | high;
    }

    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.d_2 c(androidx.compose.ui.d_2 modifier, float alpha) {
        return modifier.i(new androidx.compose.ui.Element("alpha", alpha));
    }

    /** A two-slot layout: runs the title, then the content. */
    public static void a(c0.a_2 title, c0.a_2 content, U.j_2 composer, int changed) {
        title.i(composer, 0);
        content.i(composer, 0);
    }
}
