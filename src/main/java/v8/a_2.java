/*
 * Serializable type with two cases: b_2 has a single privately built instance e, and each a_3
 * stores the list it was given.
 */
package v8;

import java.util.List;

/** Which payment methods a form offers: b_2.e all of them, a_3 those in its list. */
public abstract class a_2 implements java.io.Serializable {
    public static final class a_3 extends a_2 {
        public final List a;

        public a_3(List a) {
            this.a = a;
        }
    }

    public static final class b_2 extends a_2 {
        public static final b_2 e = new b_2();

        private b_2() {}
    }
}
