// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name: a is
// RectangleShape.
package n0;

public final class T_2 {
    public static final T_2$a a = new T_2$a();

    private T_2() {}
}
