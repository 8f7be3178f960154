// Stand-in for Compose's Dp under its obfuscated name: a length in density-independent pixels.
package a1;

public final class e_2 {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }
}
