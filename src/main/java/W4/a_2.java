/*
 * Two session cases under one abstract base, told apart by class: a_3 holds nothing, and b_2 holds
 * the session id string.
 */
package W4;

/**
 * The analytics session kept in saved state: a_3 when there is none to refresh, b_2 with its id.
 */
public abstract class a_2 {
    public static final class a_3 extends a_2 {
    }

    public static final class b_2 extends a_2 {
        public final String a;

        public b_2(String sessionId) {
            this.a = sessionId;
        }
    }
}
