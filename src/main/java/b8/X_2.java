package b8;

/** A sheet's state; m is true while it is processing. */
public class X_2 {
    public final boolean m;

    public X_2(boolean processing) {
        this.m = processing;
    }
}
