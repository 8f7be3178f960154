/*
 * Static JSON helper that reads a key as text and maps missing or null-like values to null.
 */
package G;

import org.json.JSONObject;

/** JSON helpers. */
public final class E_2 {
    private E_2() {}

    /** The value under key as a string; null when absent, JSON null, empty or "null". */
    public static String r(JSONObject json, String key) {
        Object value = json.opt(key);
        // opt gives JSONObject.NULL for an explicit JSON null; that is an object, not Java null,
        // so both cases are checked.
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        String text = value.toString();
        return text.isEmpty() || "null".equals(text) ? null : text;
    }
}
