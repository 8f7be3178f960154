/*
 * Process-wide static map from callback identifier to the callbacks object; a put under an
 * existing identifier replaces the earlier entry.
 */
package g7;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the callbacks a payment element's caller sets, by the element's callback identifier.
 */
public final class a_2 {
    public static final Map<String, Object> callbacks = new HashMap<>();

    private a_2() {}

    /** The callbacks registered under the identifier, or null. */
    public static Object a(String callbackIdentifier) {
        // Returns null both for an identifier never registered and for one mapped to null.
        return callbacks.get(callbackIdentifier);
    }
}
