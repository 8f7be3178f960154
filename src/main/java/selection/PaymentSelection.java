package selection;

/** A payment option the user selected. */
public class PaymentSelection {
    /** A group of payment options. */
    public static class Group {
        /** One entry of a group. */
        public static class Entry {
        }
    }
}
