/*
 * Abstract style that supplies the button's corner radius and content padding. RegularStyle is the
 * one concrete case: radius 12 and padding 16 on all four sides.
 */
package app.topbar;

import E.T_2;

public abstract class ButtonStyle {
    public abstract float getCornerRadius();

    public abstract T_2 contentPadding(U.j_2 composer);

    public static final class RegularStyle extends ButtonStyle {
        public static final RegularStyle instance = new RegularStyle();
        public static final float cornerRadius = 12;

        @Override
        public final float getCornerRadius() {
            return cornerRadius;
        }

        @Override
        public final T_2 contentPadding(U.j_2 composer) {
            composer.J(-982635024);
            // No value is remembered here, so each call returns a new T_2.
            float padding = 16;
            T_2 paddingValues = new T_2(padding, padding, padding, padding);
            composer.v();
            return paddingValues;
        }

        /**
         * Any RegularStyle equals any other, and the hash is fixed, so every instance behaves like
         * the singleton.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RegularStyle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 539612306;
        }

        @Override
        public final String toString() {
            return "Regular";
        }
    }
}
