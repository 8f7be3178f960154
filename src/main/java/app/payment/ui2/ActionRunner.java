/*
 * Implements the no-argument J9.a_2 callback a() as one class that switches on kind and casts
 * payload to a different type in each branch. The branches clear a U.m0_2 value, read a Z9.b0_2
 * value, forward to another J9.a_2, build a la.Y_2 result, read text from cresData, read activity
 * args from a ManageActivity intent, or pass a fixed event to a J9.l_2. kind and payload must
 * agree, because a payload of the wrong type fails with ClassCastException at the cast.
 */
package app.payment.ui2;

import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageContract;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements J9.a_2 {
  /**
   * Picks the branch of a(); payload must have the type that branch casts to.
   */
  public final int kind;
  public final Object payload;

  public ActionRunner(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object a() {
    // Kinds 0, 2 and every kind outside 0 to 5 (negatives included) return v9.z_2.a, while kinds
    // 1, 3, 4 and 5 return a value derived from payload.
    switch (kind) {
      case 0:
        ((U.m0_2) payload).setValue(null);
        return v9.z_2.a;
      case 1:
        return ((Z9.b0_2) payload).getValue();
      case 2: {
        J9.a_2 action = (J9.a_2) payload;
        // A null payload for kind 2 is tolerated and does nothing.
        if (action != null) {
          action.a();
        }
        return v9.z_2.a;
      }
      case 3: {
        // Gives a new empty list when the payload's b field is non-null and null when it is null,
        // and hands that to la.Y_2.b.
        ArrayList list = (((la.Z_2) payload).b != null)
            ? new ArrayList<>(0)
            : null;
        return la.Y_2.b(list);
      }
      case 4: {
        q8.b_2 cresData = ((com.stripe.android.stripe3ds2.views.c_2) payload).m0;
        // An unset cresData makes Intrinsics throw UninitializedPropertyAccessException naming
        // cresData, so the throw null below is never reached.
        if (cresData == null) {
          Intrinsics.throwUninitializedPropertyAccessException("cresData");
          throw null;
        }
        Object text = null;
        q8.g_2 info = cresData.i;
        if (info != null) {
          text = info.e;
        }
        // Falls back to an empty string when either info or its e field is null, so kind 4 never
        // returns null.
        if (text == null) {
          text = "";
        }
        return text;
      }
      case 5: {
        ManageActivity manageActivity = (ManageActivity) payload;
        Intent intent = manageActivity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        Bundle extras = intent.getExtras();
        // Returns null when the intent carries no extras; otherwise w1.b_2.a reads the
        // extra_activity_args entry as ManageContract.a_2.
        return extras != null
            ? w1.b_2.a(extras, "extra_activity_args", ManageContract.a_2.class)
            : null;
      }
      default: {
        com.stripe.android.selmenix.n_2.o_2 event = com.stripe.android.selmenix.n_2.o_2.a;
        ((J9.l_2) payload).k(event);
        return v9.z_2.a;
      }
    }
  }
}
