// Stand-in for kotlin.reflect.KProperty under an invented name: a delegated property's metadata.
package reflect;

import kotlin.reflect.KProperty;

public interface Property<V> extends KProperty<V> {
}
