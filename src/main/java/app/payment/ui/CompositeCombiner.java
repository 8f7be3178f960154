package app.payment.ui;

/** Kind 0: the form entry of a field, complete when it holds a value and shows no error. */
public final class CompositeCombiner implements J9.p_2 {
    public final int kind;

    public CompositeCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object visibleError, Object value) {
        String text = (String) value;
        // Example: no visible error and "42" gives complete true. A showing error, or an empty
        // text, gives complete false.
        return new L8.a_2(text, !(Boolean) visibleError && !text.isEmpty());
    }
}
