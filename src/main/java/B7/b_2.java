/*
 * Bundles an activity and a collection of allowed card networks into one setup value; because the
 * constructor is package-private, outside code builds it through the nested factory.
 */
package B7;

import android.app.Activity;

import java.util.Collection;

/** The Google Pay launcher's payments-client setup: the activity it runs in and the card networks it allows (none given: all). */
public final class b_2 {
    public final Activity a;
    public final Collection<?> b;

    b_2(Activity activity, Collection<?> allowedNetworks) {
        this.a = activity;
        this.b = allowedNetworks;
    }

    public static final class a_2 {
        private a_2() {}

        /**
         * Passes both arguments through unchanged, so a null collection is stored as null.
         */
        public static b_2 a(Activity activity, Collection<?> allowedNetworks) {
            return new b_2(activity, allowedNetworks);
        }
    }
}
