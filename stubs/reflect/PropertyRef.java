// Stand-in for kotlin.reflect.KProperty under an invented name: a property reference by name.
package reflect;

public final class PropertyRef<T> {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
