// Stand-in for the material-icons file class of Icons.Filled.ArrowBack: its cached vector.
package R;

public final class a_2 {
    public static t0.d_2 a;

    private a_2() {
    }
}
