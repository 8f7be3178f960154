/*
 * Groups a list of single-field elements into one section element that hands work on to each
 * child. Its two value flows gather every child's flow in list order and pair the combined flow
 * with an EntryListSupplier built from that same list of flows. updateRawValues pushes one map
 * into every child. The enabled check and the row controller are fixed at construction, and the
 * list is kept as given rather than copied.
 */
package app.payment.ui;

import app.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeFieldElement extends SectionElement {
    public final boolean anyError;
    public final List<SingleFieldElement> elements;
    public final RowController controller;

    public CompositeFieldElement(IdentifierSpec identifier, List<? extends SingleFieldElement> list, RowController rowController) {
        super(identifier, list);
        // The cast only changes the static type; the list object kept here is the one also passed
        // to the superclass.
        this.elements = (List<SingleFieldElement>) list;
        this.controller = rowController;
        // The search stops at the first enabled child, so for [disabled, enabled, disabled] the
        // third isEnabled is never called; an empty list leaves the result false, and hasError
        // returns that stored value.
        boolean anyEnabled = false;
        if (!list.isEmpty()) {
            Iterator<? extends SingleFieldElement> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().isEnabled()) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        this.anyError = anyEnabled;
    }

    @Override // SectionElement
    public final boolean hasError() {
        return this.anyError;
    }

    @Override // SectionElement
    public final Q8.c_2 getValueFlow() {
        List<SingleFieldElement> list = this.elements;
        // collectionSizeOrDefault sizes the new list to the child count, and the default of 10
        // applies only when the input is not a Collection.
        ArrayList flows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<SingleFieldElement> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                flows.add(it.next().getValueFlow());
            }
        }
        Z9.f_2 combined;
        // With no children there is nothing to combine, so a flow that emits one empty list is
        // used instead of the wrapper.
        if (flows.isEmpty()) {
            combined = UiHelpers.singleValueFlow(CollectionsKt.flatten(CollectionsKt.toList(EmptyList.INSTANCE)));
        } else {
            Z9.f_2[] array = (Z9.f_2[]) CollectionsKt.toList(flows).toArray(new Z9.f_2[0]);
            // The child flows go in as an array in the same order as the elements list.
            combined = new FlowWrapper(0, array);
        }
        // The supplier receives the same list of child flows, so it and the combined flow see the
        // children in one order.
        EntryListSupplier provider = new EntryListSupplier(flows);
        return new Q8.c_2(combined, provider);
    }

    @Override // SectionElement
    public final Q8.c_2 getRawValueFlow() {
        List<SingleFieldElement> list = this.elements;
        ArrayList flows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<SingleFieldElement> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                flows.add(it.next().getRawValueFlow());
            }
        }
        // As in getValueFlow, no fields give a one-value flow of the empty list.
        Z9.f_2 combined = flows.isEmpty() ? UiHelpers.singleValueFlow(CollectionsKt.flatten(CollectionsKt.toList(EmptyList.INSTANCE)))
                : new FlowWrapper(0, (Z9.f_2[]) flows.toArray(new Z9.f_2[0]));
        return new Q8.c_2(combined, new EntryListSupplier(flows));
    }

    @Override // SectionElement
    public final void updateRawValues(Map<IdentifierSpec, String> map) {
        Intrinsics.checkNotNullParameter(map, "rawValuesMap");
        Iterator<SingleFieldElement> it = this.elements.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                // Every child is handed the whole map; nothing is filtered per child here.
                it.next().updateRawValues(map);
            }
        }
    }

    @Override // SectionElement
    public final ElementController getIdentifierSpec() {
        return this.controller;
    }
}
