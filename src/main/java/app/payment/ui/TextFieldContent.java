/*
 * Keeps the arguments of a DropdownKt.DropdownLabel call and repeats the call with them each time
 * i gets a composer, returning v9.z_2.a.
 */
package app.payment.ui;

public final class TextFieldContent implements J9.p_2 {
    public final String text;
    public final long fontSize;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changedFlags;

    public TextFieldContent(String text, long fontSize, boolean enabled, boolean readOnly, int changedFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.j_2 composer = (U.j_2) obj;

        ((Integer) obj2).intValue();

        // Bit 1 of changedFlags is always set before A.H0_2.E converts it, so a stored 4 is passed
        // on as 5.
        DropdownKt.DropdownLabel(this.text, this.fontSize, this.enabled, this.readOnly, composer, A.H0_2.E(this.changedFlags | 1));

        return v9.z_2.a;
    }
}
