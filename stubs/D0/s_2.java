// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: i() is the
// packed size (width in the high 32 bits, height in the low 32 bits).
package D0;

public interface s_2 {
    long i();
}
