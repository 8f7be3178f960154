// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name.
package A;

public final class u_2 {
    public final float width;
    /**
     * Holds a color, where BorderStroke holds a Brush.
     */
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
