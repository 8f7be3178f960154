// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name.
package J9;

public interface s_2<P1, P2, P3, P4, P5, R> {
    R f(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
