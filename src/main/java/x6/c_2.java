package x6;

/**
 * The theme's colours: b and d the secondary gradient (d also the secondary ripple), l and m the
 * primary gradient, g the icon tint, i the drag handle.
 */
public final class c_2 {
    public long b;
    public long d;
    public long g;
    public long i;
    public long l;
    public long m;

    public c_2() {
    }

    public c_2(long b, long d, long g, long i, long l, long m) {
        this.b = b;
        this.d = d;
        this.g = g;
        this.i = i;
        this.l = l;
        this.m = m;
    }
}
