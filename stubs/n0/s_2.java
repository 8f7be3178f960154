// Stand-in for androidx.compose.ui.graphics' Brush under its obfuscated name.
package n0;

public interface s_2 {

    /** Brush.Companion */
    final class a_2 {
        private a_2() {}

        /** horizontalGradient(colors): the colours in order. */
        public static s_2 b(java.util.List<y_2> colors) {
            return new Gradient(colors);
        }
    }

    /** A gradient brush over its colours. */
    final class Gradient implements s_2 {
        public final java.util.List<y_2> colors;

        Gradient(java.util.List<y_2> colors) {
            this.colors = colors;
        }
    }
}
