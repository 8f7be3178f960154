/*
 * An enum of brands, each carrying a code string e; a_2.b maps a code back to its brand.
 */
package b7;

/** Card brand, named by its code e. */
public enum g_2 {
    AmericanExpress("amex"),
    Visa("visa"),
    MasterCard("mastercard"),
    Unknown("unknown");

    public final String e;

    g_2(String e) {
        this.e = e;
    }

    public static final class a_2 {
        private a_2() {}

        /** The brand of a code; Unknown for a code no brand has. */
        public static g_2 b(String code) {
            // The scan runs in declaration order with case-sensitive equals, so "VISA" or null
            // both yield Unknown.
            for (g_2 brand : values()) {
                if (brand.e.equals(code)) {
                    return brand;
                }
            }
            return Unknown;
        }
    }
}
