// Stand-in for Compose's MutableState under its obfuscated name (temporary until the Compose stand-in core lands).
package U;

public interface m0_2 {
    void setValue(Object value);
}
