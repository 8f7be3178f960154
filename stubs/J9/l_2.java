// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package J9;

public interface l_2<P, R> {
    R k(P p);
}
