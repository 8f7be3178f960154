// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (the draw
// calls the code makes; a host records them).
package p0;

/**
 * Compose's DrawScope derives size and center from its draw context; here the implementing host
 * supplies both.
 */
public interface d_2 {
    /** size */
    long o();

    /** center */
    long B0();

    void L(long color, long topLeft, long size, long cornerRadius, e_2 style, float alpha, n0.z_2 colorFilter, int blendMode);

    void x(long color, float radius, long center, float alpha, e_2 style, n0.z_2 colorFilter, int blendMode);

    void Z0(n0.K_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, e_2 style, n0.z_2 colorFilter, int blendMode, int filterQuality);

    void O(n0.P_2 path, n0.s_2 brush, float alpha, e_2 style, n0.z_2 colorFilter, int blendMode);

    void K0(n0.P_2 path, long color, float alpha, e_2 style, n0.z_2 colorFilter, int blendMode);

    void Q(long color, long topLeft, long size, float alpha, e_2 style, n0.z_2 colorFilter, int blendMode);

    void W(n0.s_2 brush, long topLeft, long size, float alpha, e_2 style, n0.z_2 colorFilter, int blendMode);
}
