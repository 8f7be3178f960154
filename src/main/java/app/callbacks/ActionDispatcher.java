/*
 * Adapts a fixed set of zero-argument actions to one Function0. The constructor stores a selector
 * and a single target object, and invoke switches on the selector, casts the target to the type
 * that case expects, and either runs a side effect and returns Unit or returns a computed value.
 * Selector and target must be paired consistently: a target of the wrong type fails with
 * ClassCastException only when invoke runs. Both fields are final, so an instance performs the
 * same action on every call.
 */
package app.callbacks;

import challengeviews.ChallengeEntryViewFactory;
import challengeviews.ChallengeTextEntryView;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import customization.UiCustomization;

import executor.WorkContext;

import app.state.ValueHolder;

import messages.CresData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import provider.ValueProvider;

import transaction.ChallengeConfig;
import transaction.ChallengeTransaction;

// Runs one of several callbacks, selected by switchingField.
public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 7 have their own cases; any other value, including
     * a negative one, falls to the default branch.
     */
    public final int switchingField;
    /**
     * The receiver of the action, held as Object. Each case casts it to the class it needs.
     */
    public final Object callbacks;

    public ActionDispatcher(int switchingField, Object callbacks) {
        this.switchingField = switchingField;
        this.callbacks = callbacks;
    }
    @Override
    public final Object invoke() {
        switch (switchingField){
            case 2:

                ((com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.k) ((CvcRecollectionActivity) callbacks).H.getValue())
                        .l(com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.j_2.a_2.a);
                return Unit.INSTANCE;
                case 0:

                    com.stripe.android.financialconnections.h_2.u(((FinancialConnectionsSheetActivity) callbacks).v(),
                            com.stripe.android.financialconnections.launcher.b_2.a_2.e, false, 6);
                    return Unit.INSTANCE;

            case 1:
                // Runs the wrapped action and discards its result, returning Unit instead.
                Function0 action = (Function0) callbacks;
                action.invoke();
                return Unit.INSTANCE;

            case 3:
                // Cases 3 and 4 return the provider's or holder's value as invoke's own result,
                // rather than Unit.
                ValueProvider provider = (ValueProvider) callbacks;
                return provider.provide();

            case 4:
                ValueHolder holder = (ValueHolder) callbacks;
                return holder.get();

            case 5:

                ChallengeActivity challengeActivity = (ChallengeActivity) callbacks;
                // Builds a fresh object on every call. Its inputs are three values read from the
                // activity, cast to ChallengeConfig, ChallengeTransaction and WorkContext, plus
                // the static ChallengeActivity.T.
                return new com.stripe.android.stripe3ds2.views.b_2.a_2(
                        (ChallengeConfig) challengeActivity.K.getValue(),
                        (ChallengeTransaction) challengeActivity.G.getValue(),
                        (WorkContext) challengeActivity.H.getValue(),
                        ChallengeActivity.T);
            case 6:
                com.stripe.android.stripe3ds2.views.c_2 challengeFragment = (com.stripe.android.stripe3ds2.views.c_2) this.callbacks;
                ChallengeEntryViewFactory viewFactory = (ChallengeEntryViewFactory) challengeFragment.p0.getValue();
                CresData cresData = challengeFragment.m0;
                // If cresData is unset, the call throws before any view is created.
                if (cresData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cresData");
                    throw null;
                }

                // getClass works as a null check on the factory, and the next line rejects a null
                // customization. Both checks run before the view is built.
                viewFactory.getClass();
                UiCustomization uiCustomization = challengeFragment.d0;
                Intrinsics.checkNotNullParameter(uiCustomization, "uiCustomization");
                // The new view takes its label from the response data and its text box styling
                // from the customization.
                ChallengeTextEntryView textEntryView = new ChallengeTextEntryView(viewFactory.context);
                textEntryView.setTextEntryLabel(cresData.entryLabel);
                textEntryView.setTextBoxCustomization(uiCustomization.textBoxCustomization);
                return textEntryView;


            case 7:

                ((ManageActivity) callbacks).v().a(com.stripe.android.paymentelement.embedded.manage.g_2.a_2.a_3.a);
                return Unit.INSTANCE;
                // Every selector not listed above ends here. The target must be a
                // CollectBankAccountContract.a_2, and the result of its m() is returned.
                default:
                CollectBankAccountContract.a_2 args = (CollectBankAccountContract.a_2) callbacks;
                return args.m();
        }
    }

}
