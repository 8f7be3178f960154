package x6;

/** Theme locals read by the top bar and button composables: g colours, f typography. */
public final class q_2 {
    public static final U.m1_2<c_2> g = new U.m1_2<>(() -> {
        throw new IllegalStateException("No theme colours provided");
    });
    public static final U.m1_2<d_2> f = new U.m1_2<>(() -> {
        throw new IllegalStateException("No theme typography provided");
    });

    private q_2() {}
}
