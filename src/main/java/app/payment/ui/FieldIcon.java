/*
 * Contract for what a field shows at its end. Its one shown case, Dropdown, keeps its item list as
 * given, and each item pairs an id with the label shown.
 */
package app.payment.ui;

/** What a text field shows at its end; Dropdown offers a list of items to choose from. */
public interface FieldIcon {
    /**
     * Because it is nested in an interface, Dropdown is implicitly public and static.
     */
    final class Dropdown implements FieldIcon {
        public final java.util.List<Item> items;

        public Dropdown(java.util.List<Item> items) {
            this.items = items;
        }

        /** One choice of a dropdown. */
        public static final class Item {
            public final String id;
            public final String label;

            public Item(String id, String label) {
                this.id = id;
                this.label = label;
            }
        }
    }
}
