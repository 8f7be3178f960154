// Stand-in for the Compose runtime's platform holder under its obfuscated name: callers read b
// before creating a mutable state; it holds nothing they use.
package U;

public final class a_2 {
    public static final Object b = new Object();

    private a_2() {}
}
