/*
 * Groups stateless one-argument transformations behind one Function1, chosen by the selector given
 * to the constructor. They cover state copies with one field replaced, field extractors, a filter
 * over form entries, a Json builder setting and a character-to-number conversion. Unlike the two
 * dispatchers, this class holds no target object: every case works only on its argument. Cases 2
 * and 5 only null-check the argument and return Unit.
 */
package app.callbacks;

import app.payment.ui.SingleFieldElement;
import app.payment.ui.IdentifiedField;
import app.payment.ui.FlowWrapper;
import app.payment.ui.EntryListSupplier;

import app.ui.UiHelpers;

import animation.ContentScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

import entries.FormFieldEntry;

import Z9.f_2;

import json.JsonSettings;

import nav.LoadState;

import screens.ScreenState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SimpleMapper implements Function1 {
    public final int switchingField;

    public SimpleMapper(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public Object invoke(Object p1) {
        switch (switchingField) {
            case 0 : {
                com.stripe.android.financialconnections.f_2 f2 = (com.stripe.android.financialconnections.f_2) p1;
                Intrinsics.checkNotNullParameter(f2, "$this$setState");
                return com.stripe.android.financialconnections.f_2.a(f2, true, null, null, null, 29);
            }

            case 1:
                List<SingleFieldElement> source = (List<SingleFieldElement>) p1;
                Intrinsics.checkNotNullParameter(source, "fieldElements");
                // Collects each element's value flow in list order, presizing the list from the
                // source size.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                for (SingleFieldElement fieldMapping : source) {
                    list.add(fieldMapping.getValueFlow());
                }
                f_2 iinArray;
                // With no elements there are no flows to combine, so a single-value flow over an
                // empty list is used. Otherwise the flows are copied into an array and wrapped by
                // FlowWrapper.
                if (list.isEmpty()) {
                    iinArray = UiHelpers.singleValueFlow(CollectionsKt.flatten(CollectionsKt.toList(EmptyList.INSTANCE)));
                } else {
                    f_2[] array = (f_2[]) CollectionsKt.toList(list).toArray(new f_2[0]);
                    iinArray = new FlowWrapper(0, array);                }
                // The supplier is given the same list of flows that fed the combined flow.
                EntryListSupplier output2 = new EntryListSupplier(list);
                return new Q8.c_2(iinArray, output2);


            case 2: {
                String autofillType = (String) p1;
                Intrinsics.checkNotNullParameter(autofillType, "autofillType");
                Intrinsics.checkNotNullParameter("LocalAutofillEventReporter " + autofillType + " event not reported", "msg");
                return Unit.INSTANCE;
            }

            case 3:
                com.stripe.android.financialconnections.model.G_2 g_2_input = (com.stripe.android.financialconnections.model.G_2) p1;
                Intrinsics.checkNotNullParameter(g_2_input, "it");
                return g_2_input.g;

            case 4: {
                Map input = (Map) p1;
                Intrinsics.checkNotNullParameter(input, "map");
                // LinkedHashMap keeps the input's iteration order, and only entries whose
                // FormFieldEntry is marked included are copied. For example, {a: included, b: not
                // included} becomes {a}. Every value must be a FormFieldEntry, or the cast fails.
                Map destination = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) input.entrySet()) {
                    if (((FormFieldEntry) entry.getValue()).included) destination.put(entry.getKey(), entry.getValue());
                }
                return destination;
            }

            case 5: {
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            }

            case 6:
                com.stripe.android.financialconnections.model.r_2 model = (com.stripe.android.financialconnections.model.r_2) p1;
                Intrinsics.checkNotNullParameter(model, "it");
                return model.f;

            case 7: {
                ScreenState state = (ScreenState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Returns a copy of the screen state with its load state reset to
                // LoadState.Initial.
                return ScreenState.copy(state, null, null, null, null, LoadState.Initial.INSTANCE, null, 111);
            }

            case 8 : {
                ContentScope value =(ContentScope) p1;
                Intrinsics.checkNotNullParameter(value, "$this$AnimatedContent");
              // The content scope is only null-checked, and every call returns the same constant.
              return com.stripe.android.paymentsheet.ui.c_2.a ;

            }

            case 9 : {
                JsonSettings jsonBuilder = (JsonSettings) p1;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets relaxed on the caller's builder in place and returns Unit, so the change
                // lives in that builder.
                jsonBuilder.relaxed = true;
                return Unit.INSTANCE;
            }

            case 10 :{
                IdentifiedField field =(IdentifiedField) p1;
                Intrinsics.checkNotNullParameter(field, "it");
                return field.identifier();
            }
            default: {
                MatchResult match = (MatchResult) p1;
                Intrinsics.checkNotNullParameter(match, "it");
                String value = match.getValue();
                // An empty match is rejected before charAt is reached. For a non-empty match, B
                // gives 66 minus 55, returned as the string 11.
                if (value.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // Numeric value of the first character relative to '7' (so 'A' becomes 10).
                return String.valueOf(value.charAt(0) - '7');            }
        }
    }
}
