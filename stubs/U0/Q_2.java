// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: a turns
// the text into what the field shows; NONE shows it as it is.
package U0;

public interface Q_2 {
    O_2 a(O0.b_2 text);

    Q_2 NONE = text -> new O_2(text, new z_2() {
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
