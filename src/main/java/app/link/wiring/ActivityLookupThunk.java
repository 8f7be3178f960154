/*
 * Runs one of eight no-argument bodies, selected by the kind given at construction, against a
 * captured target that each body casts to the type it needs. Most bodies supply something an
 * activity needs at start-up: launch arguments pulled from intent extras, with an exception when
 * they are absent, or a view binding built from an inflated layout. Others format a template with
 * brace-wrapped placeholder labels, dispatch a fixed action, store false, return a held value, or
 * run a captured action. The target must match the kind, otherwise the cast fails at call time.
 */
package app.link.wiring;

import app.databinding.Stripe3ds2TransactionBinding;
import app.state.ValueHolder;
import app.stripe3ds2.ChallengeViewArgs;
import app.text.TemplateArgument;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import U.m0_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleCompat;
import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationContract;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Several small lambdas merged into one class: {@link #kind} selects the body
 * that runs against the captured {@link #target}.
 */
public final class ActivityLookupThunk implements Function0 {

    /**
     * Values 0 to 6 select a body; any other value runs the captured Function0.
     */
    public final int kind;
    /**
     * Must be of the type the chosen body casts to; nothing checks this earlier.
     */
    public final Object target;

    public ActivityLookupThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return buildTemplate();
            case 1:
                return inflateTransactionBinding();
            case 2:
                return setValueFalse();
            case 3:
                return dispatchSheetAction();
            case 4:
                return requireBacsArgs();
            case 5:
                return readHeldValue();
            case 6:
                return requireChallengeArgs();
            default:
                return runAction();
        }
    }

    /** Maps every argument name to "{name}" and formats the template with it. */
    private Object buildTemplate() {
        com.stripe.android.link.i_2 source = (com.stripe.android.link.i_2) target;
        Iterable<TemplateArgument> items = (Iterable<TemplateArgument>) source.b;
        // Only each argument's name is kept; the list is presized to the item count, or to 10 when
        // the iterable is not a Collection.
        ArrayList<String> codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (TemplateArgument item : items) {
            codes.add(item.name);
        }
        // mapCapacity turns the expected entry count into a table size that avoids rehashing, and
        // the floor keeps it at least 16; for 3 names 3/0.75+1 gives 5, raised to 16, while for 20
        // names it gives 27.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(codes, 10));
        if (capacity < 16) capacity = 16;
        LinkedHashMap<String, String> labels = new LinkedHashMap<>(capacity);
        Iterator<String> iterator = codes.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // Each name maps to itself in braces, so "amount" becomes "{amount}"; a repeated name
            // rewrites the same entry and keeps its first insertion position.
            labels.put(key, "{" + key + "}");
        }
        return TemplateFormatter.format(source.a, labels);
    }

    /** Inflates the activity layout, whose root is a FragmentContainerView, and wraps it in its binding. */
    private Object inflateTransactionBinding() {
        Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) target;
        // With a null parent and attachToRoot false, inflate returns the layout's own root view,
        // not attached to any parent.
        View root = activity.getLayoutInflater().inflate(2131493000, null, false);
        if (root == null) {
            // Reports the missing root under the name rootView; the cast below then raises
            // ClassCastException if the root has a different type.
            throw new NullPointerException("rootView");
        } else {
            FragmentContainerView container = (FragmentContainerView) root;
            return new Stripe3ds2TransactionBinding(container);
        }
    }

    private Object setValueFalse() {
        ((m0_2) target).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private Object dispatchSheetAction() {
        ((com.stripe.android.paymentsheet.t_2) target).K.r(com.stripe.android.paymentsheet.r_2.b_2.e);
        return Unit.INSTANCE;
    }

    /** Reads the Bacs mandate arguments from the launching intent. */
    private Object requireBacsArgs() {
        BacsMandateConfirmationContract.a_2 args = null;
        Intent intent = ((BacsMandateConfirmationActivity) target).getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        Bundle extras = intent.getExtras();
        // Missing extras leave args null, so the same IllegalStateException is thrown as for a
        // missing or mistyped key.
        if (extras != null) {
            // BundleCompat takes the expected class and returns null when the key is absent or
            // holds another type.
            args = BundleCompat.getParcelable(extras, "extra_activity_args", BacsMandateConfirmationContract.a_2.class);
        }
        if (args == null) {
            throw new IllegalStateException("Cannot start Bacs mandate confirmation flow without arguments");
        } else {
            return args;
        }
    }

    private Object readHeldValue() {
        return ((ValueHolder) target).get();
    }

    /** Reads the challenge arguments from the intent extras, treating missing extras as empty. */
    private Object requireChallengeArgs() {
        Bundle extras = ((ChallengeActivity) target).getIntent().getExtras();
        // Substituting Bundle.EMPTY makes the lookup return null, so a missing bundle ends in the
        // required-value exception rather than a NullPointerException.
        if (extras == null) {
            extras = Bundle.EMPTY;
        }
        Intrinsics.checkNotNull(extras);
        Object args = BundleCompat.getParcelable(extras, "extra_args", ChallengeViewArgs.class);
        if (args == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return (ChallengeViewArgs) args;
    }

    private Object runAction() {
        ((Function0) target).invoke();
        return Unit.INSTANCE;
    }
}
