// Stand-in for RectangleShape's class (RectangleShapeKt$RectangleShape$1), under the binary name the
// callers import.
package n0;

public final class T_2$a implements Y_2 {
    T_2$a() {}
}
