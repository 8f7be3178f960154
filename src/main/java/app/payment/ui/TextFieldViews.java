/*
 * Draws a text field for a SimpleTextFieldController. The composer keeps one ValueChangeLambda,
 * which wraps the controller's formattedValue and displayValue flows in FlowState adapters. The
 * emitted node shows the current display value and uses that lambda as its value handler.
 */
package app.payment.ui;

/** The product's text field, drawn for a controller. */
public final class TextFieldViews {
    private TextFieldViews() {}

    /**
     * Shows the controller's display value in a text field; its edits go through a remembered
     * ValueChangeLambda to the controller.
     */
    public static void TextField(SimpleTextFieldController controller, androidx.compose.ui.d_2 modifier, Object imeAction, U.j_2 composer, int changed) {
        U.l_2 composerImpl = composer.t(-1394412442);
        composerImpl.J(-1394411000);
        // A new lambda is built only when the slot read by h() holds the U.j_2.a_2.a marker.
        // Otherwise the stored lambda is reused, so edits keep going through one handler across
        // passes.
        Object onValueChange = composerImpl.h();
        if (onValueChange == U.j_2.a_2.a) {
            onValueChange = new ValueChangeLambda(controller, state -> kotlin.Unit.INSTANCE, new FlowState(controller.formattedValue),
                    new FlowState(controller.displayValue), B4.j_2.t(null, U.o1_2.a), B4.j_2.t(null, U.o1_2.a));
            // x stores the new lambda in that slot so that later passes find it instead of
            // building another.
            composerImpl.x(onValueChange);
        }
        composerImpl.v();
        U.l_2.Node field = composerImpl.emit("TextField");
        // The text is read from displayValue on every pass rather than cached with the lambda, so
        // the field always shows the flow's latest value.
        field.text = (String) controller.displayValue.getValue();
        field.value = onValueChange;
        composerImpl.V();
    }

    /** The controller's flow as the lambda's state: it reads and writes the flow's current value. */
    private static final class FlowState implements U.m0_2 {
        private final Z9.c0_2 flow;

        FlowState(Z9.c0_2 flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }
    }
}
