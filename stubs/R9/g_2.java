// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package R9;

public interface g_2<V> {
}
