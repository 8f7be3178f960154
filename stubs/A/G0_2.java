// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: a is the scroll
// position in pixels.
package A;

public final class G0_2 {
    /**
     * A plain field, where ScrollState keeps its value in snapshot state.
     */
    public int a;
}
