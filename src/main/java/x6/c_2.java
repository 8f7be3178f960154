package x6;

/**
 * Theme colours: b and d the secondary button gradient (d also its ripple), l and m the primary
 * button gradient, g the top-bar icon tint, i the drag-handle colour.
 */
public final class c_2 {
    public long b;
    public long d;
    public long g;
    public long i;
    public long l;
    public long m;
}
