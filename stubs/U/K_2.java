// Stand-in for the Compose runtime's derived-state observer interface under its obfuscated name.
package U;

public interface K_2 {
}
