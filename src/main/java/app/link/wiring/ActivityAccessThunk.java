/*
 * Runs one of ten small no-argument bodies, chosen by the kind fixed at construction, against a
 * captured target that each body casts to the type it expects. Several bodies fetch launch
 * arguments held by a payment activity and either return them or pass them into a newly built
 * object, failing when a late-initialised field was never assigned. The rest return a read value,
 * run a captured action, store true, build a challenge view-model factory, or close the manage
 * screen. Each kind must be paired with a target of the matching type, because a mismatch shows up
 * only as a ClassCastException when invoke runs.
 */
package app.link.wiring;

import app.state.ValueHolder;
import app.stripe3ds2.ChallengeViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import U.j0_2;
import U.m0_2;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationContract;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

/**
 * Several small lambdas merged into one class: {@link #kind} selects the body
 * that runs against the captured {@link #target}.
 */
public final class ActivityAccessThunk implements Function0 {

    /**
     * Fixed at construction; values 0 to 8 pick a body and any other value, negatives included,
     * falls through to the Google Pay args wrapper.
     */
    public final int kind;
    /**
     * Its runtime type is not checked until invoke runs the selected body.
     */
    public final Object target;

    public ActivityAccessThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Bodies that act only for their effect return Unit.INSTANCE, so callers of those kinds always
     * receive a non-null result.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return readLinkValue();
            case 1:
                return requireTransactionArgs();
            case 2:
                return wrapBacsArgs();
            case 3:
                return runAction();
            case 4:
                return setValueTrue();
            case 5:
                return readStateValue();
            case 6:
                return readHeldValue();
            case 7:
                return createChallengeFactory();
            case 8:
                return closeManageScreen();
            default:
                return wrapGooglePayArgs();
        }
    }

    private Object readLinkValue() {
        return ((com.stripe.android.link.e_2) target).q();
    }

    /** Returns the activity's late-initialised args, failing if they were never set. */
    private Object requireTransactionArgs() {
        Stripe3ds2TransactionContract.a_2 args = ((Stripe3ds2TransactionActivity) target).H;
        // A null here means the field was never assigned, so the Kotlin uninitialised-property
        // error is raised instead of returning null.
        if (args == null) {
            Intrinsics.throwUninitializedPropertyAccessException("args");
            // The helper above always throws; this statement only satisfies Java's rule that the
            // method must return or throw on every path and never executes.
            throw null;
        } else {
            return args;
        }
    }

    private Object wrapBacsArgs() {
        // The args are read through getValue each time this body runs, and a new wrapper object is
        // built around them on every call.
        BacsMandateConfirmationContract.a_2 args = (BacsMandateConfirmationContract.a_2) ((BacsMandateConfirmationActivity) target).G.getValue();
        return new com.stripe.android.paymentsheet.paymentdatacollection.bacs.i_2.b_2(args);
    }

    private Object runAction() {
        ((Function0) target).invoke();
        // Any exception from the captured action propagates to the caller of invoke before Unit is
        // returned.
        return Unit.INSTANCE;
    }

    private Object setValueTrue() {
        Boolean value = Boolean.TRUE;
        ((m0_2) target).setValue(value);
        return Unit.INSTANCE;
    }

    private Object readStateValue() {
        return ((j0_2) target).p();
    }

    private Object readHeldValue() {
        return ((ValueHolder) target).get();
    }

    private Object createChallengeFactory() {
        ChallengeActivity activity = (ChallengeActivity) target;
        // A new factory holding the activity is created on every invoke rather than reused.
        return new ChallengeViewModelFactory(activity);
    }

    private Object closeManageScreen() {
        ManageActivity activity = (ManageActivity) target;
        // The static helper is called with false before finish(), so it runs while the activity
        // has not yet begun finishing.
        ManageActivity.u(activity, false);
        activity.finish();
        return Unit.INSTANCE;
    }

    /** Wraps the activity's late-initialised args, failing if they were never set. */
    private Object wrapGooglePayArgs() {
        GooglePayPaymentMethodLauncherContractV2.a_2 args = ((GooglePayPaymentMethodLauncherActivity) target).I;
        if (args == null) {
            Intrinsics.throwUninitializedPropertyAccessException("args");
            throw null;
        } else {
            return new com.stripe.android.googlepaylauncher.n_2.a_2(args);
        }
    }
}
