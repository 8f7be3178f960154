// Stand-in for Compose's PathFillType: a is NonZero.
package t0;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
