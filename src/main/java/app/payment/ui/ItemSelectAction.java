/*
 * Passes a stored value to callback each time a() is called. Case 0 passes value itself as a
 * DropdownItem. Every other case casts value to r6.a_2.a_3 and passes the Throwable read from its
 * b field.
 */
package app.payment.ui;

public final class ItemSelectAction implements J9.a_2 {
    public final int caseIndex;
    public final J9.l_2 callback;
    public final Object value;

    public ItemSelectAction(J9.l_2 callback, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                DropdownItem item = (DropdownItem) this.value;
                this.callback.k(item);

                break;
            default:
                Throwable th = ((r6.a_2.a_3) this.value).b;
                this.callback.k(th);
                break;
        }
        return v9.z_2.a;
    }
}
