/*
 * Immutable model of an API error object with seven string fields and a map of extra fields,
 * usable wherever an m5.e_2 is expected.
 */
package h5;

import java.util.Map;

/** The "error" object of an API response. */
public class d_2 implements m5.e_2 {
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final Map l;

    public d_2(String type, String message, String code, String param, String declineCode, String charge, String docUrl, Map extraFields) {
        this.e = type;
        this.f = message;
        this.g = code;
        this.h = param;
        this.i = declineCode;
        this.j = charge;
        this.k = docUrl;
        this.l = extraFields;
    }

    /** Defaults constructor: each set bit of mask leaves that parameter null (253: message only). */
    public d_2(String message, int mask) {
        // Only bit 2 is tested: 253 (binary 11111101) has it clear and keeps message, 255 has it
        // set and nulls it; every other field is always null.
        this(null, (mask & 2) != 0 ? null : message, null, null, null, null, null, null);
    }
}
