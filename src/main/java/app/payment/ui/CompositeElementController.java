/*
 * Wraps one text field as a form element: it keeps the identifier it was given, reports itself as
 * always enabled, and builds a SimpleTextFieldController from the config and focus callback, which
 * getController hands back.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeElementController extends SingleFieldElement {
    public final IdentifierSpec identifier;
    public final boolean enabled = true;
    public final SimpleTextFieldController controller;

    public CompositeElementController(IdentifierSpec identifier, TextFieldConfig config, Function0 onFocusChange) {
        super(identifier);
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        // Each element builds its own controller, so no two elements share value state through
        // this constructor.
        this.controller = new SimpleTextFieldController(config, onFocusChange);
    }

    @Override
    public final IdentifierSpec getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final FieldController getController() {
        return this.controller;
    }
}
