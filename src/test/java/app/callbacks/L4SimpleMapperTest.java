/*
 * Checks each SimpleMapper kind by invoking it on a prepared input and asserting on the returned
 * object, or on the input for kind 9. The field helper wraps a mutable state flow so the test can
 * change one field after mapping and see the combined flow follow. The first helper collects a
 * flow's first value while blocking, so the flow is checked both through getValue and through
 * collection.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.payment.ui.FieldController;
import app.payment.ui.IdentifierSpec;
import app.payment.ui.SingleFieldElement;
import com.stripe.android.financialconnections.f_2;
import entries.FormFieldEntry;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import json.JsonSettings;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import nav.LoadState;
import org.junit.Test;
import screens.ScreenState;

public class L4SimpleMapperTest {
    /**
     * Blocks the test thread in runBlocking until the flow emits, then returns that first value.
     */
    private static Object first(Z9.f_2 flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /** A field whose value flow follows the given state. */
    private static SingleFieldElement field(Z9.c0_2<List<Object>> state) {
        // Only getValueFlow matters for kind 1; the identifier and controller stay null.
        return new SingleFieldElement(null) {
            public IdentifierSpec getIdentifier() {
                return null;
            }

            public boolean isEnabled() {
                return true;
            }

            public FieldController getController() {
                return null;
            }

            @Override
            public Q8.c_2 getValueFlow() {
                return new Q8.c_2(state, state::getValue);
            }
        };
    }

    @Test
    public void simpleMapperKinds() throws InterruptedException {
        Object owner = new Object();
        // Kind 0 returns an f_2 with b set true, the same owner in a and "c" kept in e.
        f_2 sheet = (f_2) new SimpleMapper(0).invoke(new f_2(owner, false, "a", "b", "c"));
        assertTrue(sheet.b);
        assertSame(owner, sheet.a);
        assertEquals("c", sheet.e);

        Z9.c0_2<List<Object>> name = Z9.d0_2.a(List.of("name=Ada"));
        Z9.c0_2<List<Object>> email = Z9.d0_2.a(List.of("email=a@b.c"));
        // Kind 1 joins the fields' value lists in field order and keeps tracking them, so a later
        // change to email shows up both in getValue and in the first collected value.
        Z9.b0_2 values = (Z9.b0_2) new SimpleMapper(1).invoke(List.of(field(name), field(email)));
        assertEquals(List.of("name=Ada", "email=a@b.c"), values.getValue());
        email.setValue(List.of("email=x@y.z"));
        assertEquals(List.of("name=Ada", "email=x@y.z"), values.getValue());
        assertEquals(List.of("name=Ada", "email=x@y.z"), first(values));
        // An empty field list yields an empty list rather than a flow that never emits, which
        // first would otherwise wait on forever.
        Z9.b0_2 none = (Z9.b0_2) new SimpleMapper(1).invoke(List.of());
        assertEquals(List.of(), none.getValue());
        assertEquals(List.of(), first(none));

        assertSame(Unit.INSTANCE, new SimpleMapper(2).invoke("postalCode"));

        // LinkedHashMap keeps insertion order, so the key-order assertion is stable; kind 4 keeps
        // only the entries flagged true.
        Map<String, FormFieldEntry> entries = new LinkedHashMap<>();
        entries.put("name", new FormFieldEntry("Ada", true));
        entries.put("save", new FormFieldEntry("no", false));
        entries.put("email", new FormFieldEntry("a@b.c", true));
        assertEquals(List.of("name", "email"), List.copyOf(((Map<?, ?>) new SimpleMapper(4).invoke(entries)).keySet()));

        ScreenState screen = new ScreenState("a", "b", "c", "d", null, "f");
        // Kind 7 is expected to return a copy with e set to LoadState.Initial and every other
        // field unchanged.
        ScreenState reset = (ScreenState) new SimpleMapper(7).invoke(screen);
        assertSame(LoadState.Initial.INSTANCE, reset.e);
        assertEquals(List.of("a", "b", "c", "d", "f"), List.of(reset.a, reset.b, reset.c, reset.d, reset.f));

        assertSame(com.stripe.android.paymentsheet.ui.c_2.a, new SimpleMapper(8).invoke(new animation.ContentScope() {}));

        JsonSettings json = new JsonSettings();
        // Kind 9 changes the settings in place, turning relaxed on.
        new SimpleMapper(9).invoke(json);
        assertTrue(json.relaxed);

        // Kind 11 maps the match for "Z9" to "35", and an empty match makes it throw
        // NoSuchElementException.
        assertEquals("35", new SimpleMapper(11).invoke(new kotlin.text.Regex("Z9").find("Z9", 0)));
        assertThrows(java.util.NoSuchElementException.class, () -> new SimpleMapper(11).invoke(new kotlin.text.Regex("").find("", 0)));
    }
}
