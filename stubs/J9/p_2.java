// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package J9;

public interface p_2<P1, P2, R> {
    R i(P1 p1, P2 p2);
}
