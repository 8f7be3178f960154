/*
 * Adapts a set of one-argument handlers to one Function1. invoke switches on the stored selector
 * and casts both the argument and the stored target to the types the chosen case expects. It then
 * either returns a mapped value (an Intent, a TextValue, a Boolean or a String) or performs a side
 * effect and returns Unit. The side effects are writing semantics properties, disposing a handle,
 * setting a state flag, starting the CVC recollection flow, and forwarding selections or results
 * to the target. A mismatched selector and target pair shows up as ClassCastException on the first
 * call.
 */
package app.callbacks;

import actions.ClickAdapter;

import app.payment.ui.TextTransformConfig;

import paymentsheet.ui.CvcCompletionTask;
import paymentsheet.ui.FieldValidator;
import paymentsheet.ui.InputState;

import U.m0_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.l0_2;

import kotlin.Unit;
import kotlin.collections.AbstractMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.StripeIntent;

import cvc.CvcRecollectionData;
import cvc.CvcRecollectionHandler;

import intent.IntentState;

import java.util.Map;

import layout.LayoutInfo;

import nav.NavigationHelper;

import navigation.Screen;

import options.SheetResult;

import selection.PaymentSelection;

import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import text.TextValue;

import values.TextValues;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.StateFlow;

// Handles one argument with one of several callbacks, selected by switchingField.
public final class FunctionDispatcher implements Function1 {
    /**
     * Selects the case in invoke. Values outside 0 to 11 use the default branch.
     */
    public final int switchingField;
    public final Object callbacks;

    public FunctionDispatcher(int switchingField, Object callbacks) {
        this.switchingField = switchingField;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object p1) {
        // Only case 7 writes this flag. Every other case ignores it.
        boolean showAnimation = false;
        switch (switchingField) {
            case 0: {
                com.stripe.android.financialconnections.launcher.a_2 event = (com.stripe.android.financialconnections.launcher.a_2) p1;
                Intrinsics.checkNotNullParameter(event, "args");
                Context mContext = (Context) callbacks;
                // The stored target serves as the Context for the explicit Intent, and the
                // argument is attached under a fixed extra key.
                Intent intent = new Intent(mContext, FinancialConnectionsSheetActivity.class);
                // The sheet opens without a transition.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("FinancialConnectionsSheetActivityArgs", event);
                return intent;
            }

            case 1: {
                SemanticsReceiver value = (SemanticsReceiver) p1;
                Intrinsics.checkNotNullParameter(value, "$this$semantics");
                // Writes the stored string to the receiver as its label semantics property.
                String str = (String) callbacks;
                SemanticsKey labelKey = SemanticsKeys.labelKey;
                labelKey.getClass();
                value.set(labelKey, str);
                return Unit.INSTANCE;
            }
            case 2: {
                // The throwable is not inspected. Any call, whatever it carries, disposes the
                // stored handle.
                Throwable error = (Throwable) p1;
                ((DisposableHandle) callbacks).dispose();
                return Unit.INSTANCE;
            }

            case 3: {
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "it");
                Function1<String, TextValue> consumer = ((TextTransformConfig) callbacks).transform;
                TextValue mapping;
                // If there is no transform, or the transform returns null, the raw string is
                // wrapped with TextValues.fromString. For example, with no transform, "12" maps to
                // TextValues.fromString("12").
                if (consumer == null || (mapping = consumer.invoke(str)) == null) {
                    mapping = TextValues.fromString(str);
                }
                return mapping;
            }

            case 4: {
                CvcRecollectionData data = (CvcRecollectionData) p1;
                Intrinsics.checkNotNullParameter(data, "cvcRecollectionData");
                com.stripe.android.paymentsheet.t_2 sheetViewModel = (com.stripe.android.paymentsheet.t_2) callbacks;
                CvcRecollectionHandler.Factory factory = sheetViewModel.J;
                String str = data.text;
                // A null text is replaced by an empty string before it reaches the handler.
                if (str == null) str = "";
                IntentState intentState = (IntentState) sheetViewModel.o.getValue();
                StripeIntent stripeIntent;
                // The flag is true only when an intent state exists, it carries a StripeIntent,
                // and that intent's j() returns false. A null at any step yields false.
                boolean hasLiveIntent = (intentState == null || (stripeIntent = intentState.stripeIntent) == null || stripeIntent.j()) ? false : true;
                b7.g_2 cardBrand = data.cardBrand;
                Intrinsics.checkNotNullParameter(cardBrand, "cardBrand");
                CoroutineScope scope = l0_2.a(sheetViewModel);
                factory.getClass();
                StateFlow processing = sheetViewModel.r;
                Intrinsics.checkNotNullParameter(processing, "processing");
                // The handler is built before the task is launched and the screen is pushed, so
                // the task and the screen share this one instance.
                CvcRecollectionHandler handler = new CvcRecollectionHandler(str, cardBrand, hasLiveIntent, processing, scope);

                // Launches CvcCompletionTask in a coroutine scope derived from the view model,
                // with default start. launch returns at once, so the screen below is pushed
                // without waiting for the task.
                BuildersKt.launch(l0_2.a(sheetViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CvcCompletionTask(handler, sheetViewModel, null));
                Screen.CvcRecollection screen = new Screen.CvcRecollection(handler);
                sheetViewModel.p.e(screen);
                return Unit.INSTANCE;
            }
            case 5: {
                // The layout argument is only null-checked. Any layout event sets the state to
                // true, and repeated events leave it true.
                Intrinsics.checkNotNullParameter((LayoutInfo) p1, "it");
                m0_2<Boolean> mutableState = (m0_2<Boolean>) callbacks;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 6: {
                SemanticsReceiver value1 = (SemanticsReceiver) p1;
                Intrinsics.checkNotNullParameter(value1, "$this$semantics");
                // Wraps the stored Function0 in a ClickAdapter and installs it as the node's
                // action, with a null label.
                ClickAdapter clickAdapter = new ClickAdapter((Function0) callbacks, 0);
                value1.set(SemanticsActions.actionKey, new LabeledAction<>(null, clickAdapter));
                return Unit.INSTANCE;
            }
            case 7 :
               String str= (String) p1;
                FieldValidator validator = (FieldValidator) callbacks;
                // Returns false only when the string is non-null and validates to Matched. Null
                // input or any other status returns true.
                if (str != null && validator.validate(str).equals(InputState.Status.Matched.INSTANCE)) {
                    showAnimation= true;
                }
                return ! showAnimation;
            case 8 :{
              PaymentSelection selection = (PaymentSelection) p1;
              com.stripe.android.paymentelement.embedded.form.c_2 formHelper = (com.stripe.android.paymentelement.embedded.form.c_2) callbacks;
              // Passes the selection on unchanged, without inspecting it.
              formHelper.d.a(selection);
              return Unit.INSTANCE;
            }
            case 9 :
                PaymentSelection.Group.Entry uiupdate = (PaymentSelection.Group.Entry) p1;
                // Each call wraps the entry in a new object before handing it to the target's u
                // method.
                com.stripe.android.selmenix.n_2.e_2 customerAction = new com.stripe.android.selmenix.n_2.e_2(uiupdate);
                ((com.stripe.android.selmenix.s_2) callbacks).u(customerAction);
                return Unit.INSTANCE;

            case 10 :
                OnBackPressedCallback backCallback = (OnBackPressedCallback) p1;
                FinancialConnectionsSheetNativeActivity fcActivity = (FinancialConnectionsSheetNativeActivity) callbacks;
                Intrinsics.checkNotNullParameter(backCallback, "$this$addCallback");
                // The back callback is only null-checked. The press is handed to
                // NavigationHelper.handleBack with both middle arguments null.
                NavigationHelper.handleBack(fcActivity.u(), null, null, 1);
                return Unit.INSTANCE;

            case 11: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) callbacks;
                map.getClass();
                // Renders the entry as key=value; for example, the entry a to 1 yields a=1. A key
                // or value that is the map itself prints as (this Map), so a map that contains
                // itself does not recurse into its own toString.
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) key = "(this Map)";
                sb.append(key);
                sb.append('=');
                Object value2 = entry.getValue();
                if (value2 == map) value2 = "(this Map)";
                sb.append(value2);
                return sb.toString();
            }
            default: {
                // Any selector above 11 or below 0 ends here. The result is wrapped in a new
                // object, and that object is passed to the stored Function1.
                SheetResult result = (SheetResult) p1;
               com.stripe.android.selmenix.n_2.l_2 paymentOptionResult = new com.stripe.android.selmenix.n_2.l_2(result);
                ((Function1) callbacks).invoke(paymentOptionResult);
                return Unit.INSTANCE;
            }
        }
    }
}
