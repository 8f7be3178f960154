// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under its obfuscated name
// (interim; the shared Compose stand-in core replaces it).
package B4;

public final class j_2 {
    private j_2() {}

    /** mutableStateOf(value, policy) */
    public static <T> U.m0_2<T> t(T value, U.o1_2 policy) {
        return new U.m0_2<T>() {
            private T current = value;

            @Override
            public T getValue() {
                return current;
            }

            @Override
            public void setValue(T next) {
                current = next;
            }
        };
    }
}
