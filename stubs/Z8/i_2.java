// Stand-in for the owner that a Play services client is built for, under its obfuscated name.
package Z8;

public class i_2 {
}
