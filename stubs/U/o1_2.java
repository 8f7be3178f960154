// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its obfuscated name (interim;
// the shared Compose stand-in core replaces it).
package U;

public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {}
}
