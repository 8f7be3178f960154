/*
 * Builds a row from two digit controllers and checks that its value and raw-value flows list the
 * fields in order as identifier pairs. A map of raw values is routed to each field by its
 * identifier. firstValue collects one emission from a flow, so the state read by getValue can be
 * compared with what collection actually produces.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class B3CompositeFieldElementTest {
    private final IdentifierSpec first = new IdentifierSpec("first");
    private final IdentifierSpec second = new IdentifierSpec("second");
    /**
     * The two controllers differ only in identifier and config string, and the row gets the same
     * two controllers again through its RowController.
     */
    private final CompositeElementController a = new CompositeElementController(first, new DigitsConfig("01"), () -> kotlin.Unit.INSTANCE);
    private final CompositeElementController b = new CompositeElementController(second, new DigitsConfig("02"), () -> kotlin.Unit.INSTANCE);
    private final CompositeFieldElement row = new CompositeFieldElement(new IdentifierSpec("row"), Arrays.asList(a, b), new RowController(Arrays.asList(a, b)));

    /**
     * Blocks the test thread until the flow emits once and returns that first value. A flow that
     * never emits would hang the test.
     */
    private static Object firstValue(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void valueFlowsFollowTheFieldsAndRawValuesGoByIdentifier() throws Exception {
        // Values are matched to fields by IdentifierSpec, so the order of the map does not matter.
        row.updateRawValues(Map.of(first, "12", second, "3456"));

        List<v9.k<IdentifierSpec, L8.a_2>> expected = Arrays.asList(new v9.k<>(first, new L8.a_2("12", false)), new v9.k<>(second, new L8.a_2("3456", true)));
        // "12" is short, so its pair is invalid, while "3456" is valid. Pairs appear in the order
        // the fields were given, not the order of the map.
        assertEquals(expected, row.getValueFlow().getValue());
        // The combined flow (FlowWrapper over every field) gives the same list.
        assertEquals(expected, firstValue(row.getValueFlow()));

        // Raw values pair each identifier with its text, without the validity flag.
        assertEquals(Arrays.asList(new v9.k<>(first, "12"), new v9.k<>(second, "3456")), row.getRawValueFlow().getValue());
        assertEquals(row.getRawValueFlow().getValue(), firstValue(row.getRawValueFlow()));

        // A row with no fields still gives its (empty) raw values when collected.
        CompositeFieldElement empty = new CompositeFieldElement(new IdentifierSpec("empty"), List.of(), new RowController(List.of()));
        assertEquals(List.of(), firstValue(empty.getRawValueFlow()));
    }
}
