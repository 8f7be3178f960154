/*
 * Screen hierarchy in which CvcRecollection carries the handler that drives its CVC entry, fixed
 * when the screen is built.
 */
package navigation;

import cvc.CvcRecollectionHandler;

/** Screens of the payment sheet. */
public abstract class Screen {
    /** CVC recollection, driven by its handler. */
    public static final class CvcRecollection extends Screen {
        public final CvcRecollectionHandler handler;

        public CvcRecollection(CvcRecollectionHandler handler) {
            this.handler = handler;
        }
    }
}
