// Stand-in for a Compose foundation defaults holder under its obfuscated name; callers only name its type.
package y;

public final class n0_2 {
}
