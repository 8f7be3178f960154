// Stand-in for the DrawStyle type the path draw calls take, under its obfuscated name.
package p0;

public abstract class h_2 extends e_2 {
}
