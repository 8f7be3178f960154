// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name.
package p0;

public final class g_2 extends h_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
