// Stand-in for a Compose foundation layout-info type under its obfuscated name.
package G;

public interface U_2 {
}
