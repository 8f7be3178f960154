// Stand-in for the DrawScope of Compose's canvas draw calls under its obfuscated name (the calls the
// code makes; a host records them).
package p0;

public interface b_2 {
    /** size */
    long o();

    void x0(n0.K_2 image, long topLeft, float alpha, e_2 style, n0.z_2 colorFilter, int blendMode);

    void s0(n0.s_2 brush, long start, long end, float strokeWidth, int cap, n0.P_2 pathEffect, float alpha, n0.z_2 colorFilter, int blendMode);

    void b0(n0.b0_2 source, long topLeft, long size, long cornerRadius, float alpha, e_2 style, n0.z_2 colorFilter, int blendMode);
}
