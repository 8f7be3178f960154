/*
 * Maps one input to a result in one of seven ways chosen by caseIndex. Each case casts the input
 * to its own type. Cases 0 and 5 return v9.z_2.a. Case 1 returns a list read from an a8.a_2, and
 * case 2 picks the first single field of a form's sections. Case 3 returns the a value of a
 * complete entry, and case 4 tests an event's type. The default case passes one of two resource
 * ids, chosen by card brand, to N.j_2.C.
 */
package app.payment.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements J9.l_2 {
    public final int caseIndex;

    public ValueMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object obj) {
        Object entries;
        switch (this.caseIndex) {
            case 0:
                U0.G_2 input = (U0.G_2) obj;
                Intrinsics.checkNotNullParameter(input, "it");

                return v9.z_2.a;


            case 1:
                a8.a_2 source = (a8.a_2) obj;
                // Never returns null: a null source or a null h both give the empty list.
                entries = source != null ? source.h : null;
                if (entries == null) {
                    entries = EmptyList.INSTANCE;
                }
                return entries;


            case 2:
                Iterable iterable = (List) obj;
                Intrinsics.checkNotNullParameter(iterable, "elementsList");
                ArrayList sections = new ArrayList();
                // Fields are taken only from SectionElement entries, and only fields that are
                // SingleFieldElement instances are kept. An empty list leaves matching empty.
                for (Object element : iterable) {
                    if (element instanceof SectionElement) {
                        sections.add(element);
                    }
                }
                ArrayList fields = new ArrayList();
                for (SectionElement section : (ArrayList<SectionElement>) sections) {
                    CollectionsKt.addAll(fields, section.fields);
                }
                ArrayList matching = new ArrayList();
                for (Object field : fields) {
                    if (field instanceof SingleFieldElement) {
                        matching.add(field);
                    }
                }
                // Returns null when no SingleFieldElement is found, for example for an empty list
                // or a list with no SectionElement.
                return (SingleFieldElement) CollectionsKt.firstOrNull(matching);


            case 3:
                L8.a_2 entry = (L8.a_2) obj;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                // Only an entry whose b flag is true yields its a value; any other entry gives
                // null.
                L8.a_2 completeEntry = entry.b ? entry : null;
                return completeEntry != null ? completeEntry.a : null;


            case 4:
                R7.e_2 event = (R7.e_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // True for any R7.e_2.i_2 instance, subclasses included, and false for every other
                // event.
                if (event instanceof R7.e_2.i_2) {
                    return Boolean.TRUE;
                } else
                    return Boolean.FALSE;


            case 5:
                v9.m_2 ignored = (v9.m_2) obj;
                return v9.z_2.a;


            default:
                b7.g_2 cardBrand = (b7.g_2) obj;
                Intrinsics.checkNotNullParameter(cardBrand, "cardBrand");
                // AmericanExpress picks the first resource id and every other brand the second,
                // with no format arguments.
                return N.j_2.C(cardBrand == b7.g_2.AmericanExpress ? 2131820916 : 2131820919, new Object[0], EmptyList.INSTANCE);
        }
    }
}
