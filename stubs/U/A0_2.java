// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name.
package U;

public final class A0_2 {
    public final O_2 a;
    public final Object b;

    public A0_2(O_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
