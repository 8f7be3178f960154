// Stand-in for Compose's SoftwareKeyboardController under its obfuscated name: records hide requests.
package G0;

public class I1_2 {
    public int hides;

    /** Hides the software keyboard. */
    public void b() {
        // Only counts calls, and no keyboard is hidden.
        hides++;
    }
}
