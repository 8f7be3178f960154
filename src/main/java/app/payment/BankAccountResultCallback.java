/*
 * Single callback type whose behavior depends on the kind given at construction; k casts its
 * argument and target to the types that kind expects. Kind 0 settles the
 * BankAccountCollectionFragment's promise from a collection result, kind 1 builds a u1_2 from a
 * z2_2 state, and kind 2 reacts to a country change in an address form. Kind 3 forwards a string
 * to another callback, while kind 4 and the default build new values from the target. The unit
 * value v9.z_2.a is returned where no value is produced.
 */
package app.payment;

import F5.j_2;

import android.view.View;

import app.ui.UiHelpers;

import b8.u1_2;
import b8.z2_2;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.view.PostalCodeEditText;

import java.util.AbstractMap;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountResultCallback implements J9.l_2 {
    public final int kind;
    public final Object target;

    public BankAccountResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                y7.d_2 result = (y7.d_2) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                BankAccountCollectionFragment fragment = (BankAccountCollectionFragment) target;
                // Three result types are handled: b_2 carries the intent, a_2 is treated as
                // cancellation, c_2 carries an error; anything else throws v9.i_2.
                if (result instanceof y7.d_2.b_2) {
                    StripeIntent intent = ((y7.d_2.b_2) result).e.e;
                    // RequiresPaymentMethod is reported as a Canceled error and
                    // RequiresConfirmation as success; any other status leaves the promise as it
                    // is, though the fragment step below still runs.
                    if (intent.c() == StripeIntent.Status.RequiresPaymentMethod) {
                        c3.e_2 promise = fragment.promise;
                        if (promise == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("promise");
                            throw null;
                        }
                        promise.a(U4.e_2.e("Canceled", "Bank account collection was canceled.",
                                "Bank account collection was canceled.", null, null, null));
                    } else if (intent.c() == StripeIntent.Status.RequiresConfirmation) {
                        c3.e_2 promise = fragment.promise;
                        if (promise == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("promise");
                            throw null;
                        }
                        AbstractMap<String, Object> map;
                        // The intent is cast to the payment- or setup-intent model according to
                        // the fragment's flag, so the flag must match the intent type returned;
                        // the map key follows the same flag.
                        if (fragment.isPaymentIntent) {
                            c3.m_2 intentMap = U4.i_2.j((com.stripe.android.model.c_2) intent);
                            map = new c3.m_2();
                            map.put("paymentIntent", intentMap);
                        } else {
                            c3.m_2 intentMap = U4.i_2.l((com.stripe.android.model.d_2) intent);
                            map = new c3.m_2();
                            map.put("setupIntent", intentMap);
                        }
                        promise.a(map);
                    }
                } else if (result instanceof y7.d_2.a_2) {
                    c3.e_2 promise = fragment.promise;
                    if (promise == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("promise");
                        throw null;
                    }
                    promise.a(U4.e_2.e("Canceled", "Bank account collection was canceled.",
                            "Bank account collection was canceled.", null, null, null));
                } else {
                    if (!(result instanceof y7.d_2.c_2)) {
                        throw new v9.i_2();
                    }
                    c3.e_2 promise = fragment.promise;
                    if (promise == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("promise");
                        throw null;
                    }
                    // The error is built from field e of the failure result.
                    promise.a(U4.e_2.d(((y7.d_2.c_2) result).e));
                }
                // Every handled result reaches this step, whether the promise was settled or left
                // as is.
                c3.f_2 context = fragment.appContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                UiHelpers.showFragmentOnce(fragment, context);
                return v9.z_2.a;
            case 1:
                z2_2 state = (z2_2) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                R7.e_2.g_2 owner = (R7.e_2.g_2) target;
                b8.X_2 source = owner.e;
                // The first argument is the inverse of source.m; the last is a new H7.A_2 of kind
                // 3 over the owner.
                return new u1_2(!source.m, state.e, state.c, new H7.A_2(3, owner));
            case 2:
                m5.b_2 countryCode = (m5.b_2) arg;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                com.stripe.android.view.f_2 form = (com.stripe.android.view.f_2) target;
                // The form takes the new country before the postal field's visibility and contents
                // are reset.
                form.d(countryCode);
                boolean supported = m5.d_2.b.contains(countryCode.e);
                // The field is shown only for codes in m5.d_2.b.
                form.i.setVisibility(supported ? View.VISIBLE : View.GONE);
                PostalCodeEditText postalCodeEditText = form.k_2;
                // Hiding the error and clearing the text keeps a postal code typed for the old
                // country from carrying over.
                postalCodeEditText.setShouldShowError(false);
                postalCodeEditText.setText((CharSequence) null);
                return v9.z_2.a;
            case 3:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                ((J9.l_2) target).k(text);
                return v9.z_2.a;
            case 4:
                Intrinsics.checkNotNullParameter((a2.a_2) arg, "$this$initializer");
                // The argument is only null-checked; the result comes from the target's o()
                // applied to a new e6.t_2(0).
                return ((j_2) target).o().a(new e6.t_2(0));
            default:
                r6.d_2 setState = (r6.d_2) arg;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Returns a copy of the state with the target string wrapped in r6.v_2.a_2; the
                // remaining arguments are passed as given.
                return r6.d_2.a(setState, new r6.v_2.a_2((String) target), null, false, 4094);
        }
    }
}
