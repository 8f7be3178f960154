/*
 * Phone-number formatting helpers. Metadata is a value type compared field by field.
 * PrefixFormat.PrefixOffsetMapping moves cursor offsets between a raw text and the same text shown
 * after a one-character prefix.
 */
package app.payment.ui;

import java.util.Objects;

/** Phone-number formatting: per-region metadata and the offset mapping of a shown prefix. */
public final class PhoneNumberFormatter {
    private PhoneNumberFormatter() {}

    /** A region's dialling prefix, region code and number pattern. */
    public static final class Metadata {
        public final String prefix;
        public final String regionCode;
        public final String pattern;

        public Metadata(String prefix, String regionCode, String pattern) {
            this.prefix = prefix;
            this.regionCode = regionCode;
            this.pattern = pattern;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Metadata)) {
                return false;
            }
            Metadata that = (Metadata) other;
            // All three fields are compared, with a null matching only a null, so equal metadata
            // also give equal hash codes.
            return Objects.equals(prefix, that.prefix) && Objects.equals(regionCode, that.regionCode) && Objects.equals(pattern, that.pattern);
        }

        @Override
        public int hashCode() {
            return Objects.hash(prefix, regionCode, pattern);
        }
    }

    public static final class PrefixFormat {
        private PrefixFormat() {}

        /** Offsets of a text shown after a one-character prefix. */
        public static final class PrefixOffsetMapping implements U0.z_2 {
            @Override
            public int a(int offset) {
                // Removes the prefix's one position, clamped at 0 so that an offset inside the
                // prefix maps to the start of the raw text: 0 and 1 both give 0, and 5 gives 4.
                return Math.max(offset - 1, 0);
            }

            @Override
            public int b(int offset) {
                // Adds the prefix's position back: 0 becomes 1, just after the prefix, so a(b(n))
                // equals n for every n of 0 or more.
                return offset + 1;
            }
        }
    }
}
