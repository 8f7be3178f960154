// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: a turns
// the text into what the field shows; a_2.a is None, which shows it as it is.
package U0;

public interface Q_2 {
    /**
     * Unlike Compose, where filter is abstract, every implementation here defaults to showing the
     * text unchanged.
     */
    default O_2 a(O0.b_2 text) {
        return new O_2(text, new z_2() {
            @Override
            public int a(int offset) {
                return offset;
            }

            @Override
            public int b(int offset) {
                return offset;
            }
        });
    }

    final class a_2 {
        public static final Q_2 a = new Q_2() {};

        private a_2() {}
    }
}
