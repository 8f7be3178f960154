// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: i() is the
// packed size (width in the high 32 bits, height in the low 32 bits), z() the parent coordinates,
// R the bounds of child coordinates in these, w maps a local packed offset into the window.
package D0;

public interface s_2 {
    long i();

    s_2 z();

    m0.d_2 R(s_2 child, boolean clipBounds);

    long w(long relativeToLocal);
}
