/*
 * Every call to get() builds a new contract instance, so no two callers share one.
 */
package app.link.wiring;

import com.stripe.android.link.LinkActivityContract;

/** Builds the Link activity contract. */
public final class LinkActivityContractFactory {
    public Object get() {
        return new LinkActivityContract();
    }
}
