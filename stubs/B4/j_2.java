// Stand-in for androidx.compose.runtime.SnapshotStateKt under its obfuscated name.
package B4;

public final class j_2 {
    private j_2() {}

    /** mutableStateOf(value, policy) */
    public static U.m0_2 t(Object value, U.o1_2 policy) {
        // Ignores policy, unlike mutableStateOf, which compares writes with it.
        return new State(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static U.l1_2 w(Object value, U.j_2 composer) {
        composer.J(-1058319986);
        Object remembered = composer.h();
        if (remembered == U.j_2.a_2.a) {
            remembered = t(value, U.o1_2.a);
            composer.x(remembered);
        }
        U.m0_2 state = (U.m0_2) remembered;
        state.setValue(value);
        composer.v();
        return state;
    }

    /** A plain mutable state; a write that changes it counts in U.l_2.writes. */
    public static final class State implements U.m0_2 {
        private Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!java.util.Objects.equals(this.value, value)) {
                U.l_2.writes++;
            }
            this.value = value;
        }
    }
}
