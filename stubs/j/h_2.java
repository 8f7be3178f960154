// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name.
package j;

public class h_2 extends androidx.fragment.app.p_2 {
}
