/*
 * Gives buttons two fixed styles, each supplying a color set and an elevation read inside a
 * composition. Primary and Secondary are stateless singletons. Their colors method reads
 * ButtonPalette from ThemeLocals.LocalButtonPalette and passes four values to Z_2.a. Their equals,
 * hashCode and toString depend only on the subclass, so any two instances of one style compare
 * equal.
 */
package v6;

import P.Z_2;
import P.t0_2;
import P.w0_2;

import U.m1_2;

import x6.ButtonPalette;
import x6.ThemeLocals;

public abstract class ButtonStyle {
    public abstract t0_2 colors(U.j_2 composer);

    public abstract w0_2 elevation(U.j_2 composer);

    public static final class Primary extends ButtonStyle {
        public static final ButtonStyle.Primary INSTANCE = new ButtonStyle.Primary();

        @Override
        public final t0_2 colors(U.j_2 composer) {
            composer.J(-585272451);
            // Every J call here is matched by a later v call and nested inside the outer group. A
            // new palette read must keep that pairing and use the same inner key.
            composer.J(-2124194779);
            m1_2 localPalette = ThemeLocals.LocalButtonPalette;
            ButtonPalette palette = (ButtonPalette) composer.E(localPalette);
            composer.v();
            long background = palette.primaryBackground;
            composer.J(-2124194779);
            ButtonPalette contentPalette = (ButtonPalette) composer.E(localPalette);
            composer.v();
            long content = contentPalette.primaryContent;
            composer.J(-2124194779);
            ButtonPalette disabledPalette = (ButtonPalette) composer.E(localPalette);
            composer.v();
            // The disabled background reads the same primaryBackground field as the enabled one,
            // so the two backgrounds are always the same color.
            long disabledBackground = disabledPalette.primaryBackground;
            composer.J(-2124194779);
            ButtonPalette disabledContentPalette = (ButtonPalette) composer.E(localPalette);
            composer.v();
            // Disabled content keeps the content color at 40% alpha.
            t0_2 buttonColors = Z_2.a(background, content, disabledBackground,
                    n0.y_2.b(0.4F, disabledContentPalette.primaryContent), composer, 0, 0);
            // This closes the outer group opened at the start, after all four inner groups have
            // closed.
            composer.v();
            return buttonColors;
        }

        @Override
        public final w0_2 elevation(U.j_2 composer) {
            composer.J(1046173141);
            // Primary passes 0 for all five elevation values, with both flag arguments at 0.
            w0_2 buttonElevation = Z_2.b(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 0);
            composer.v();
            return buttonElevation;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Primary equals any other Primary, which keeps equals consistent with the
            // constant hashCode; styles can be compared without relying on INSTANCE identity.
            if (!(other instanceof ButtonStyle.Primary)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1748817615;
        }

        @Override
        public final String toString() {
            return "Primary";
        }
    }

    public static final class Secondary extends ButtonStyle {
        public static final ButtonStyle.Secondary INSTANCE = new ButtonStyle.Secondary();

        @Override
        public final t0_2 colors(U.j_2 composer) {
            composer.J(-1339122933);
            composer.J(-2124194779);
            m1_2 localPalette = ThemeLocals.LocalButtonPalette;
            ButtonPalette palette = (ButtonPalette) composer.E(localPalette);
            composer.v();
            long background = palette.secondaryBackground;
            composer.J(-2124194779);
            ButtonPalette contentPalette = (ButtonPalette) composer.E(localPalette);
            composer.v();
            long content = contentPalette.secondaryContent;
            composer.J(-2124194779);
            ButtonPalette disabledPalette = (ButtonPalette) composer.E(localPalette);
            composer.v();
            // As in Primary, the disabled background reuses secondaryBackground.
            long disabledBackground = disabledPalette.secondaryBackground;
            composer.J(-2124194779);
            ButtonPalette disabledContentPalette = (ButtonPalette) composer.E(localPalette);
            composer.v();
            // Disabled content keeps the content color at 40% alpha.
            t0_2 buttonColors = Z_2.a(background, content, disabledBackground,
                    n0.y_2.b(0.4F, disabledContentPalette.secondaryContent), composer, 0, 0);
            composer.v();
            return buttonColors;
        }

        @Override
        public final w0_2 elevation(U.j_2 composer) {
            composer.J(-1182972061);
            float noElevation = 0;
            // This passes the same five zero values as Primary, but with 28086 as the first flag
            // argument.
            w0_2 buttonElevation = Z_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, composer, 28086, 0);
            composer.v();
            return buttonElevation;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ButtonStyle.Secondary)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -256869149;
        }

        @Override
        public final String toString() {
            return "Secondary";
        }
    }
}
