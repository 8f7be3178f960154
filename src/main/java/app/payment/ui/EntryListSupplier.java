/*
 * Reads the current value of every Z9.b0_2 in entries and returns them flattened into one list in
 * entry order. For example, values [a, b] and [c] give [a, b, c]. Each value must be iterable.
 */
package app.payment.ui;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class EntryListSupplier implements J9.a_2 {
    public final ArrayList entries;

    public EntryListSupplier(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public final Object a() {
        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.entries, 10));
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            values.add(((Z9.b0_2) iterator.next()).getValue());
        }
        return CollectionsKt.flatten(CollectionsKt.toList(values));
    }
}
