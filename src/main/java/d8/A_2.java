/*
 * Records each editor event in a list in call order, with no branching on event kind. The state
 * class wraps the shown items, and the done press is one shared instance.
 */
package d8;

import java.util.ArrayList;
import java.util.List;

/**
 * Controller of the saved-payment-method editor: its state (a_2) and the events it handles (b_2).
 */
public final class A_2 {
    public final List<b_2> handled = new ArrayList<>();

    /** Handles an event of the editor. */
    public final void a(b_2 event) {
        handled.add(event);
    }

    /** The editor's state: the items it shows. */
    public static final class a_2 {
        public final List<H7.p_2> a;

        public a_2(List<H7.p_2> items) {
            this.a = items;
        }
    }

    /** Events of the editor; b_3 is the press of its done button. */
    public abstract static class b_2 {
        public static final class b_3 extends b_2 {
            public static final b_3 a = new b_3();
        }
    }
}
