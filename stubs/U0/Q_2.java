// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name; a_2.a is None.
package U0;

public interface Q_2 {
    final class a_2 {
        public static final Q_2 a = new Q_2() {};

        private a_2() {}
    }
}
