/*
 * Immutable pair; the Set is stored as given, so later changes made through the caller's reference
 * show through b.
 */
package p5;

import java.util.Set;

/** An analytics request: the event name and the product-usage tokens sent with it. */
public final class b_2 {
    public final String a;
    public final Set<String> b;

    public b_2(String event, Set<String> productUsage) {
        this.a = event;
        this.b = productUsage;
    }
}
