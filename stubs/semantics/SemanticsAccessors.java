// Stand-in for the property references of Compose's SemanticsPropertiesKt under an invented name.
package semantics;

import reflect.PropertyRef;

public final class SemanticsAccessors {
    private SemanticsAccessors() {}

    @SuppressWarnings("unchecked")
    public static final PropertyRef<Object>[] PROPERTIES = new PropertyRef[] {new PropertyRef<>("label")};
}
