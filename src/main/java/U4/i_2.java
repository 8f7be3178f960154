/*
 * Turns SDK objects into bridge maps. Event maps carry the name and a copied metadata map. Payment
 * and setup intents both go through one helper that writes only id and status.
 */
package U4;

import com.stripe.android.model.StripeIntent;

/** Maps SDK objects to the bridge's maps. */
public final class i_2 {
    private i_2() {}

    /** A financial-connections event: its name and metadata. */
    public static c3.l_2 i(C5.j_2 event) {
        c3.l_2 map = new c3.l_2();
        map.put("name", event.name);
        c3.l_2 metadata = new c3.l_2();
        // The metadata entries are copied into a new bridge map before being nested under
        // "metadata".
        metadata.putAll(event.metadata);
        map.put("metadata", metadata);
        return map;
    }

    /** A payment intent: id and status. */
    public static c3.m_2 j(com.stripe.android.model.c_2 intent) {
        return intent(intent.id, intent.status);
    }

    /** A setup intent: id and status. */
    public static c3.m_2 l(com.stripe.android.model.d_2 intent) {
        return intent(intent.id, intent.status);
    }

    private static c3.m_2 intent(String id, StripeIntent.Status status) {
        c3.m_2 map = new c3.m_2();
        map.put("id", id);
        // The status is written as its enum constant name, so a null status throws
        // NullPointerException here.
        map.put("status", status.name());
        return map;
    }
}
