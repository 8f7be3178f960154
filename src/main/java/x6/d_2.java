package x6;

/** The theme's text styles: h is the button text. */
public final class d_2 {
    public final O0.I_2 h;

    public d_2(O0.I_2 h) {
        this.h = h;
    }
}
