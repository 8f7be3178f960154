// Stand-in for com.google.android.material.ripple.RippleDrawableCompat under its obfuscated name:
// draws its state's shape (a_3.a); a_3.b is whether the ripple shows.
package j4;

public class a_2 extends m4.f_2 {
    public final a_3 state;

    public a_2(a_3 state) {
        super(state.a.model);
        this.state = state;
    }

    public static final class a_3 {
        public m4.f_2 a;
        public boolean b;
    }
}
