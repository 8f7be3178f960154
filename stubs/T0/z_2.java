// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: n and k_2 are two
// of its companion weights (by the code's use, the selected and the plain row).
package T0;

public final class z_2 {
    public static final z_2 n = new z_2(500);
    public static final z_2 k_2 = new z_2(400);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
