// Stand-in for the material-icons file class of Icons.Filled.Close: its cached vector.
package R;

public final class d_2 {
    public static t0.d_2 a;

    private d_2() {
    }
}
