package x6;

/** Theme typography: h the button text style. */
public final class d_2 {
    public final O0.I_2 h;

    public d_2(O0.I_2 h) {
        this.h = h;
    }
}
