/*
 * An action hierarchy whose d_2 has no state and is used through its one instance a.
 */
package b8;

/**
 * Actions on a payment sheet; d_2 is the primary button's press.
 */
public abstract class A2_2 {
    public static final class d_2 extends A2_2 {
        public static final d_2 a = new d_2();
    }
}
