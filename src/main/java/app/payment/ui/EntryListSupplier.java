package app.payment.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntryListSupplier implements J9.a_2 {
    public final ArrayList entries;

    public EntryListSupplier(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public final Object a() {
        // Copies the values held at the moment a() is called, so later changes to the entries are
        // not seen in the result. Each entry must be a Z9.b0_2.
        ArrayList values = new ArrayList(w9.m_2.Q(this.entries, 10));
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            values.add(((Z9.b0_2) iterator.next()).getValue());
        }
        return w9.m_2.R(w9.r_2.y0(values));
    }
}
