// Stand-in for a kotlinx.serialization generated descriptor under its obfuscated name: b holds the
// type-parameter serializers, null for a class without type parameters.
package la;

public class Z_2 {
    public Object[] b;
}
