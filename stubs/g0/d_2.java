// Stand-in for androidx.compose.ui.Alignment under its obfuscated name; b_2 is Alignment.Vertical,
// a_2 Alignment.Horizontal.
package g0;

public interface d_2 {
    interface a_2 {
    }

    interface b_2 {
    }
}
