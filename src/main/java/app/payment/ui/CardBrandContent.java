/*
 * Holds the arguments for a DropdownKt.DropdownIcon call and repeats that call with the same
 * values each time i is invoked with a composer.
 */
package app.payment.ui;

public final class CardBrandContent implements J9.p_2 {
    public final model.IconSource cardBrand;
    public final String text;
    public final long size;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changedFlags;

    public CardBrandContent(model.IconSource cardBrand, String text, long size, boolean enabled, boolean readOnly, int changedFlags) {
        this.cardBrand = cardBrand;
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.j_2 composer = (U.j_2) obj;
        ((Integer) obj2).intValue();

        // The lowest bit of changedFlags is forced on before A.H0_2.E converts it, so a stored 6
        // is passed as 7.
        DropdownKt.DropdownIcon(this.cardBrand, this.text, this.size, this.enabled, this.readOnly, composer, A.H0_2.E(this.changedFlags | 1));
        return v9.z_2.a;
    }
}
