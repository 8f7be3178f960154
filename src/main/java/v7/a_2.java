/*
 * Serializable configuration hierarchy whose b_2 case carries a name and an email, both fixed at
 * construction.
 */
package v7;

/** Bank-account collection configuration; b_2 collects a US bank account for a name and email. */
public abstract class a_2 implements java.io.Serializable {
    public static final class b_2 extends a_2 {
        public final String name;
        public final String email;

        public b_2(String name, String email) {
            this.name = name;
            this.email = email;
        }
    }
}
