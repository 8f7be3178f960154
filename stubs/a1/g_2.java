// Stand-in for Compose's DpSize read-back: b width, a height of a packed pair of floats.
package a1;

public final class g_2 {
    private g_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
