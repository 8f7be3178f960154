package x6;

/** The composition locals the theme is provided through: g its colours, f its text styles. */
public final class q_2 {
    private q_2() {}

    public static final U.m1_2<d_2> f = new U.m1_2<>((J9.a_2<d_2>) () -> {
        throw new IllegalStateException("No theme typography provided");
    });

    public static final U.m1_2<c_2> g = new U.m1_2<>((J9.a_2<c_2>) () -> {
        throw new IllegalStateException("No theme colors provided");
    });
}
