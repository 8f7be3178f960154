// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name.
package J9;

public interface t_2<P1, P2, P3, P4, P5, P6, R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
}
