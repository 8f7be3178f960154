// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name.
package J9;

public interface q_2<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);
}
