// Stand-in for the exception Compose UI's colour parsing throws, under its obfuscated name.
package K0;

public class f_2 extends IllegalArgumentException {
    public f_2(String message) {
        super(message);
    }
}
