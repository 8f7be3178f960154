// Stand-in for a Compose runtime state holder under its obfuscated name: p() reads its current value.
package U;

public interface j0_2 {
    Object p();
}
