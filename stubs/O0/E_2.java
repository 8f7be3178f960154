// Stand-in for Compose's TextLayoutResult under its obfuscated name.
package O0;

public class E_2 {
}
