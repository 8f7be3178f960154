// Stand-in for Compose ui-graphics' DoubleFunction (a colour-space transfer function) under its
// obfuscated name.
package o0;

public interface i_2 {
    double d(double value);
}
