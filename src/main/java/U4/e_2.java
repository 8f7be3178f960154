/*
 * Error maps for the bridge: e nests six detail entries under a single "error" key, and d fills
 * those entries from a thrown exception.
 */
package U4;

/** Builds the error results the bridge hands to JavaScript. */
public final class e_2 {
    private e_2() {}

    /** {"error": {code, message, localizedMessage, declineCode, type, errorCode}}. */
    public static c3.m_2 e(String code, String message, String localizedMessage, String declineCode, String type, String errorCode) {
        // Keys are put in a fixed order, and each value is passed exactly as the caller gave it.
        c3.m_2 details = new c3.m_2();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("errorCode", errorCode);
        c3.m_2 error = new c3.m_2();
        error.put("error", details);
        return error;
    }

    /** The "Failed" error for a thrown exception, with its message. */
    public static c3.m_2 d(Throwable exception) {
        // Example: an exception with message "timeout" gives code "Failed", message "timeout", a
        // localizedMessage equal to getMessage() unless overridden, and null for declineCode, type
        // and errorCode.
        return e("Failed", exception.getMessage(), exception.getLocalizedMessage(), null, null, null);
    }
}
