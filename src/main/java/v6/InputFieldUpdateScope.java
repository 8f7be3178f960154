/*
 * Stores every InputField argument so the call can be repeated with the same inputs. Its i method
 * uses the passed changed value only in a cast. It sets bit 0 of changed before passing it through
 * H0_2.E, passes changed1 through H0_2.E as given, and hands defaults back unchanged.
 */
package v6;

import A.H0_2;

import K.w0_2;
import K.x0_2;

import U0.Q_2;

public final class InputFieldUpdateScope implements J9.p_2 {
    public final String value;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final J9.l_2 onValueChange;
    public final boolean readOnly;
    public final boolean isError;
    public final x0_2 keyboardOptions;
    public final w0_2 keyboardActions;
    public final J9.p_2 placeholder;
    public final Q_2 visualTransformation;
    public final J9.p_2 trailingIcon;
    public final J9.p_2 leadingIcon;
    public final J9.p_2 label;
    /**
     * changed, changed1 and defaults are the bit masks from the original call; defaults keeps one
     * bit per defaulted parameter.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InputFieldUpdateScope(String value, boolean enabled, androidx.compose.ui.d_2 modifier, J9.l_2 onValueChange, boolean readOnly,
            boolean isError, x0_2 keyboardOptions, w0_2 keyboardActions, J9.p_2 placeholder, Q_2 visualTransformation,
            J9.p_2 trailingIcon, J9.p_2 leadingIcon, J9.p_2 label, int changed, int changed1, int defaults) {
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.j_2 composer = (U.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is OR-ed in before H0_2.E; inside InputField, a set bit 0 in changed makes the
        // skip comparison fail.
        int updatedChanged = H0_2.E(changed | 1);
        int updatedChanged1 = H0_2.E(changed1);
        InputFieldKt.InputField(value, enabled, modifier, onValueChange, readOnly, isError, keyboardOptions, keyboardActions, placeholder,
                visualTransformation, trailingIcon, leadingIcon, label, composer, updatedChanged, updatedChanged1, defaults);
        return v9.z_2.a;
    }
}
