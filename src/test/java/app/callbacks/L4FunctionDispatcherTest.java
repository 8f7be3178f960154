/*
 * Checks each FunctionDispatcher kind. The constructor's integer picks the behaviour and its
 * second argument is the captured object, and invoke(argument) applies that behaviour to the
 * argument. Most kinds are checked through side effects on plain receivers: semantics maps, state
 * flows, action lists and a back stack. Kinds 0, 3, 7 and 11 are checked through their return
 * values. The t_2 and FinancialConnectionsSheetNativeActivity cases need their flows or back stack
 * filled before the call.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import app.payment.ui.TextTransformConfig;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.launcher.a_2;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.t_2;
import com.stripe.android.selmenix.n_2;
import com.stripe.android.selmenix.s_2;
import cvc.CvcRecollectionData;
import cvc.CvcRecollectionHandler;
import intent.IntentState;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.Screen;
import options.SheetResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import paymentsheet.ui.InputState;
import selection.PaymentSelection;
import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import text.TextValue;

@RunWith(RobolectricTestRunner.class)
public class L4FunctionDispatcherTest {
    @Test
    public void functionDispatcherKinds() {
        Context context = RuntimeEnvironment.getApplication();
        a_2 sheetArgs = new a_2();
        // The args are put on the intent without a parcel round trip, so assertSame holds; the
        // flags must equal FLAG_ACTIVITY_NO_ANIMATION alone, with no other bits set.
        Intent intent = (Intent) new FunctionDispatcher(0, context).invoke(sheetArgs);
        assertEquals(FinancialConnectionsSheetActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, intent.getFlags());
        assertSame(sheetArgs, intent.getParcelableExtra("FinancialConnectionsSheetActivityArgs"));

        SemanticsReceiver semantics = new SemanticsReceiver();
        // Kind 1 stores the captured string under labelKey in the receiver.
        new FunctionDispatcher(1, "Card number").invoke(semantics);
        assertEquals("Card number", semantics.values.get(SemanticsKeys.labelKey));
        int[] clicks = {0};
        // Kind 6 installs a click action with a null label; invoking it runs the Function0 once
        // and returns TRUE.
        new FunctionDispatcher(6, (kotlin.jvm.functions.Function0<Object>) () -> clicks[0]++).invoke(semantics);
        LabeledAction<?> click = (LabeledAction<?>) semantics.values.get(SemanticsActions.actionKey);
        assertNull(click.label);
        assertEquals(Boolean.TRUE, ((kotlin.jvm.functions.Function0<?>) click.action).invoke());
        assertEquals(1, clicks[0]);

        // The transform returns null for empty input, yet the test expects kind 3 to yield an
        // empty TextValue for "", while "ab" comes back as "AB".
        TextTransformConfig upper = new TextTransformConfig(s -> s.isEmpty() ? null : new TextValue(s.toUpperCase()));
        assertEquals("AB", ((TextValue) new FunctionDispatcher(3, upper).invoke("ab")).text);
        assertEquals("", ((TextValue) new FunctionDispatcher(3, upper).invoke("")).text);

        t_2 sheet = new t_2();
        StripeIntent liveIntent = new com.stripe.android.model.c_2("pi_1", StripeIntent.Status.Succeeded);
        // Kind 4 reads o and r, so both flows must be set first.
        sheet.o = StateFlowKt.MutableStateFlow(new IntentState(liveIntent));
        sheet.r = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // With null last digits, the shown CvcRecollection handler is expected to have lastDigits
        // "", to be stored as pendingCvc and to use the scope from
        // androidx.lifecycle.l0_2.a(sheet).
        new FunctionDispatcher(4, sheet).invoke(new CvcRecollectionData(null, b7.g_2.Visa));
        CvcRecollectionHandler handler = ((Screen.CvcRecollection) sheet.p.shown.get(0)).handler;
        assertEquals("", handler.lastDigits);
        assertTrue(handler.isLiveMode);
        assertSame(handler, sheet.pendingCvc);
        assertSame(androidx.lifecycle.l0_2.a(sheet), handler.scope);

        // The state starts FALSE, and kind 5 must set it to TRUE for any layout info.
        U.m0_2 laidOut = B4.j_2.t(Boolean.FALSE, null);
        new FunctionDispatcher(5, laidOut).invoke(new layout.LayoutInfo() {});
        assertEquals(Boolean.TRUE, laidOut.getValue());

        // With a validator that always matches, kind 7 is expected to return FALSE for "123" and
        // TRUE for null.
        paymentsheet.ui.FieldValidator matchesAll = s -> InputState.Status.Matched.INSTANCE;
        assertEquals(Boolean.FALSE, new FunctionDispatcher(7, matchesAll).invoke("123"));
        assertEquals(Boolean.TRUE, new FunctionDispatcher(7, matchesAll).invoke(null));

        s_2 customerSheet = new s_2();
        PaymentSelection.Group.Entry entry = new PaymentSelection.Group.Entry();
        SheetResult result = new SheetResult();
        // Kinds 9 and 12 both append to actions in call order: the entry wrapped in n_2.e_2 first,
        // then the result wrapped in n_2.l_2 through the Function1 that forwards to u.
        new FunctionDispatcher(9, customerSheet).invoke(entry);
        new FunctionDispatcher(12, (kotlin.jvm.functions.Function1<n_2, Object>) action -> { customerSheet.u(action); return null; }).invoke(result);
        assertSame(entry, ((n_2.e_2) customerSheet.actions.get(0)).entry);
        assertSame(result, ((n_2.l_2) customerSheet.actions.get(1)).result);

        FinancialConnectionsSheetNativeActivity flow = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).get();
        // The activity is only built; with two entries on the back stack, kind 10 must drop just
        // the last one, "institution".
        flow.u().backStack.add("consent");
        flow.u().backStack.add("institution");
        new FunctionDispatcher(10, flow).invoke(new androidx.activity.OnBackPressedCallback() {});
        assertEquals(List.of("consent"), new ArrayList<>(flow.u().backStack));

        // An empty map is enough for kind 11, which formats an entry as key=value and prints
        // "(this Map)" wherever the entry holds the map itself, so formatting does not recurse.
        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<>() {
            @Override
            public Set<Map.Entry<Object, Object>> getEntries() {
                return Set.of();
            }
        };
        assertEquals("a=1", new FunctionDispatcher(11, map).invoke(new AbstractMap.SimpleEntry<>("a", 1)));
        assertEquals("(this Map)=(this Map)", new FunctionDispatcher(11, map).invoke(new AbstractMap.SimpleEntry<>(map, map)));
    }
}
