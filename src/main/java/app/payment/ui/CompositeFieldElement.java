package app.payment.ui;

import app.ui.UiHelpers;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;

import derived.DerivedStateFlow;

import intrinsics.Checks;

import streams.Flow;
import streams.StateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A section built from several single fields that share one row controller.
 */
public final class CompositeFieldElement extends SectionElement {
    public final boolean anyError;
    public final List<SingleFieldElement> elements;
    public final RowController controller;

    public CompositeFieldElement(IdentifierSpec identifier, List<? extends SingleFieldElement> list, RowController rowController) {
        super(identifier);
        this.elements = (List<SingleFieldElement>) list;
        this.controller = rowController;
        // anyError is fixed here from the fields' isEnabled values, and hasError returns this
        // value for the element's whole life.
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
    public final DerivedStateFlow getValueFlow() {
        List<SingleFieldElement> list = this.elements;
        ArrayList flows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator<SingleFieldElement> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                flows.add(it.next().getValueFlow());
            }
        }
        Flow combined;
        // With no fields there is nothing to combine, so a one-value flow built from the empty
        // list is used instead.
        if (flows.isEmpty()) {
            combined = UiHelpers.singleValueFlow(CollectionUtils.flatten(ListUtils.toList(EmptyList.INSTANCE)));
        } else {
            Flow[] array = (Flow[]) ListUtils.toList(flows).toArray(new Flow[0]);
            combined = new CombinedFlow(array, 0);
        }
        // The provider gets the same flows list as the combined flow, so both read the fields in
        // the same order.
        CombinedValueProvider provider = new CombinedValueProvider(0, flows);
        return new DerivedStateFlow<>(combined, provider);
    }

    @Override // SectionElement
    public final StateFlow<List<IdentifierSpec>> getRawValueFlow() {
        List<SingleFieldElement> list = this.elements;
        ArrayList flows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator<SingleFieldElement> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                flows.add(it.next().getRawValueFlow());
            }
        }
        return (StateFlow) ListUtils.first(flows);
    }

    @Override // SectionElement
    public final void updateRawValues(Map<IdentifierSpec, String> map) {
        Checks.checkNotNullParameter(map, "rawValuesMap");
        Iterator<SingleFieldElement> it = this.elements.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                // Every field receives the full map, in list order.
                it.next().updateRawValues(map);
            }
        }
    }

    /**
     * Despite its name, this returns the shared row controller.
     */
    @Override // SectionElement
    public final ElementController getIdentifierSpec() {
        return this.controller;
    }
}
