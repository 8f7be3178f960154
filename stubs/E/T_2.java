// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package E;

public final class T_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** top and bottom under the names the code reads */
    public final float b;
    public final float d;

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.b = top;
        this.d = bottom;
    }
}
