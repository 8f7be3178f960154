// Stand-in for MutableInteractionSourceImpl under its obfuscated name.
package D;

public final class k implements j_2 {
}
