// Stand-in for a Flutter plugin's host API under its obfuscated name: a(argument) answers a
// string channel.
package s9;

public interface b_2 {
    Object a(String argument);
}
