/*
 * Returns the result of one of ten branches, chosen by caseId, derived from the target given at
 * construction, which each branch casts to its own type. Depending on the branch, it reads
 * activity state or intent extras, sets a mutable state to true, hands a fixed value to a
 * callback, renews a stored analytics session id, or tests a list of items. MultiSourceSupplier's
 * default branch creates this class with caseId 9, which returns the bank-account activity's
 * arguments.
 */
package paymentsheet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import H7.X_2;
import H7.p_2;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.form.FormContract;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SecondarySupplier implements Function0 {
    public final int caseId;
    public final Object target;

    public SecondarySupplier(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                return ((PaymentOptionsActivity) target).I;
            case 1:
                ((U.m0_2) target).setValue(Boolean.TRUE);
                return unit;
            case 2:
                com.stripe.android.paymentsheet.paymentdatacollection.bacs.h_2.b_2 canceled = com.stripe.android.paymentsheet.paymentdatacollection.bacs.h_2.b_2.a;
                ((Function1) target).invoke(canceled);
                return unit;
            case 3:
                SavedStateHandle savedStateHandle = (SavedStateHandle) target;
                W4.c_2.a.getClass();
                W4.a_2 session = (W4.a_2) savedStateHandle.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                // A stored session of this kind gets a fresh random id.
                if (session != null) {
                    if (session instanceof W4.a_2.b_2) {
                        UUID sessionId = UUID.randomUUID();
                        Intrinsics.checkNotNull(sessionId);
                        // The new id is also written to the static p5.d_2.g, so after this call
                        // that field and the saved handle hold the same id.
                        p5.d_2.g = sessionId;
                        String sessionIdString = sessionId.toString();
                        Intrinsics.checkNotNullExpressionValue(sessionIdString, "toString(...)");
                        // Writing back under the same key replaces the old session, so each call
                        // with a b_2 session produces a new id. An a_3 session, or no session at
                        // all, is left untouched.
                        savedStateHandle.e(new W4.a_2.b_2(sessionIdString), "STRIPE_ANALYTICS_LOCAL_SESSION");
                    } else if (!(session instanceof W4.a_2.a_3)) {
                        // Any other session subtype throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            case 4:
                d8.A_2.a_2 state = (d8.A_2.a_2) target;
                boolean isEmpty = state.a.isEmpty();
                boolean z = false;
                // True only when the list is non-empty and every item matches.
                if (!isEmpty) {
                    List<p_2> list = state.a;
                    boolean allMatch = true;
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator<p_2> it = list.iterator();
                        while (it.hasNext()) {
                            p_2 next = it.next();
                            X_2 kind = next.c;
                            boolean matches;
                            // An X_2.a_2 item matches when next.b.w is null, and an X_2.b_2 item
                            // matches when its a is a b7.Q_2.b_2. The c_2, d_2 and e_2.a kinds
                            // never match, and any other kind throws.
                            if (kind instanceof X_2.a_2) {
                                matches = next.b.w == null;
                            } else if (kind instanceof X_2.b_2) {
                                matches = ((X_2.b_2) kind).a instanceof b7.Q_2.b_2;
                            } else {
                                if (!(kind instanceof X_2.c_2) && !(kind instanceof X_2.d_2) && !Intrinsics.areEqual(kind, X_2.e_2.a)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                matches = false;
                            }
                            // The first non-matching item ends the scan, so later items, even ones
                            // that would throw, are never examined. For example, a list of an a_2
                            // item with null w followed by a c_2 item gives false at the second
                            // item.
                            if (!matches) {
                                allMatch = false;
                                break;
                            }
                        }
                    }
                    z = allMatch;
                }
                return Boolean.valueOf(z);
            case 5:
                // Same call as caseId 7 of MultiSourceSupplier.
                return ((i3.e_2) target).b();
            case 6:
                Intent intent = ((FormActivity) target).getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // Looks up extra_activity_args as a FormContract.a_2 through w1.b_2.a; an
                    // intent with no extras bundle returns null instead.
                    return w1.b_2.a(extras, "extra_activity_args", FormContract.a_2.class);
                }
                return null;
            case 7:
                return ((com.stripe.android.stripe3ds2.views.c_2) ((ChallengeActivity) target).I.getValue()).c0();
            case 8:
                // Null comes back when q() yields no activity or the activity has no window;
                // otherwise the status bar color is boxed as an Integer.
                Activity activity = ((S4.e_2) target).q();
                if (activity == null) {
                    return null;
                }
                Window window = activity.getWindow();
                if (window != null) {
                    return Integer.valueOf(window.getStatusBarColor());
                }
                return null;
            default:
                CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) target;
                CollectBankAccountContract.a_2 args = (CollectBankAccountContract.a_2) collectBankAccountActivity.G.getValue();
                // Unlike case 6, missing arguments throw IllegalArgumentException instead of
                // returning null.
                if (args != null) {
                    return args;
                }
                throw new IllegalArgumentException("Required value was null.");
        }
    }
}
