/*
 * Runs one of eight actions, chosen by caseIndex, each time a() is called. Each case casts target
 * to a type fixed for that case, so pairing a caseIndex with a target of another type throws
 * ClassCastException in a(). Some cases perform a side effect and return v9.z_2.a. Others build a
 * value from the target and return it, such as the launch arguments read from a
 * CvcRecollectionActivity intent, or a value built from a ChallengeActivity or
 * GooglePayLauncherActivity.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityActionSupplier implements J9.a_2 {
    public final int caseIndex;
    public final Object target;

    public ActivityActionSupplier(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object a() {
        int requestCode;
        switch (this.caseIndex) {
            case 0:
                ((J9.a_2) this.target).a();
                return v9.z_2.a;
            case 1:
                String str = (String) this.target;
                // A null string is replaced by the empty string, so this case never passes null to
                // B4.j_2.t.
                if (str == null) {
                    str = "";
                }
                return B4.j_2.t(str, U.o1_2.a);
            case 2:
                requestCode = CvcRecollectionActivity.I;
                Bundle extras = ((CvcRecollectionActivity) this.target).getIntent().getExtras();
                // Missing extras and a null result from w1.b_2.a for "extra_activity_args" both
                // end in the IllegalStateException below; this case never returns null.
                CvcRecollectionContract.a_2 args = extras != null ? w1.b_2.a(extras, "extra_activity_args", CvcRecollectionContract.a_2.class) : null;
                if (args != null) {
                    return args;
                }
                throw new IllegalStateException("Cannot start CVC Recollection flow without args".toString());
            case 3:
                com.stripe.android.paymentsheet.ui.i_2.a_2 completed = com.stripe.android.paymentsheet.ui.i_2.a_2.e;
                // The result intent always carries the same completed value under
                // "extra_activity_result", whatever the activity's state.
                Intent putExtra = new Intent().putExtra("extra_activity_result", completed);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                SepaMandateActivity sepaMandateActivity = (SepaMandateActivity) this.target;
                // setResult must come before finish for the result to be delivered.
                sepaMandateActivity.setResult(Activity.RESULT_OK, putExtra);
                sepaMandateActivity.finish();
                return v9.z_2.a;
            case 4:
                ChallengeActivity challengeActivity = (ChallengeActivity) this.target;
                return new com.stripe.android.stripe3ds2.views.b_2.a_2(challengeActivity.u().f, (executor.WorkContext) challengeActivity.H.getValue(), challengeActivity.u().i, ChallengeActivity.T);
            case 5:
                return ((com.stripe.android.stripe3ds2.views.c_2) this.target).c0().c;
            case 6:
                ((J9.l_2) this.target).k(com.stripe.android.selmenix.n_2.a_2.a);
                return v9.z_2.a;
            default:
                requestCode = GooglePayLauncherActivity.J;
                // Any caseIndex outside 0 to 6 lands here and needs a GooglePayLauncherActivity
                // target; it is always passed an empty set.
                return B7.b_2.a_2.a((GooglePayLauncherActivity) this.target, SetsKt.emptySet());
        }
    }
}
