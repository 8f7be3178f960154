package widgets;

/** Opens what a boolean state shows: sets the state to true (the dropdown's box click and TV select). */
public final class MutableStateAction implements J9.a_2 {
    public final int kind;
    public final U.m0_2 state;

    public MutableStateAction(int kind, U.m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return v9.z_2.a;
    }
}
