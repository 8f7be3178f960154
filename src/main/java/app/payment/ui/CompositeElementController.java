package app.payment.ui;

import functions.Action;

import intrinsics.Checks;

/**
 * A single field that owns its own SimpleTextFieldController and always reports itself enabled.
 */
public final class CompositeElementController extends SingleFieldElement {
    public final IdentifierSpec identifier;
    public final boolean enabled = true;
    public final SimpleTextFieldController controller;

    public CompositeElementController(IdentifierSpec identifier, TextFieldConfig config, Action onFocusChange) {
        super(identifier);
        Checks.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        // A new controller is built for each element, so display and error state are per element
        // even when the config is shared.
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
