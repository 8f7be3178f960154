package forms;

/** The form's field values as a state flow: the combined flow, and its value read at once from the fields. */
public final class FormFieldValues<T> implements Z9.b0_2<T> {
    private final Z9.f_2<T> flow;
    private final J9.a_2<T> value;

    public FormFieldValues(Z9.f_2<T> flow, J9.a_2<T> value) {
        this.flow = flow;
        this.value = value;
    }

    @Override
    public T getValue() {
        return value.a();
    }

    @Override
    public Object b(Z9.g_2 collector, z9.d_2 continuation) {
        return flow.b(collector, continuation);
    }
}
