/*
 * Status hierarchy; its a_2 case stores the message string e.
 */
package r6;

/** A screen's status; a_2 carries an error message. */
public abstract class v_2 {
    public static final class a_2 extends v_2 {
        public final String e;

        public a_2(String message) {
            this.e = message;
        }
    }
}
