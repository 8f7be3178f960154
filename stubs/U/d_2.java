// Stand-in for androidx.compose.runtime.Applier under its obfuscated name; the plain composer has
// one, and applies nothing.
package U;

public class d_2 {
}
