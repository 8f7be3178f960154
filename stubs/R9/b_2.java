// Stand-in for kotlin.reflect.KClass under its obfuscated name.
package R9;

public interface b_2 {
}
