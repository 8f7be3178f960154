// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name.
package p0;

public abstract class e_2 {
}
