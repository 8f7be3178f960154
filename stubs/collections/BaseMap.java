// Stand-in for kotlin.collections.AbstractMap under an invented name; callers compare entries with it by identity.
package collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
