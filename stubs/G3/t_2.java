// Stand-in for Play services' Task under its obfuscated name: the pending result of a call.
package G3;

public final class t_2 {
}
