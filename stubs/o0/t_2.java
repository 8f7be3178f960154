// Stand-in for Compose ui-graphics' TransferParameters (gamma a, b, c, d, threshold e) under its
// obfuscated name.
package o0;

public class t_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public t_2(double a, double b, double c, double d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
