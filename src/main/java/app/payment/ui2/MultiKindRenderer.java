/*
 * Two-value form of the same pattern: kind picks one of four calls, and first and second are cast
 * to that call's two arguments, for example an r_2 and a J9.a_2 for kind 0 or a String and an
 * Integer for kind 2. Each call receives H0_2.E(changedFlags | 1) rather than the changed value
 * passed in.
 */
package app.payment.ui2;

import A.H0_2;

import M6.p_2;
import M6.r_2;

import b8.D1_2;

public final class MultiKindRenderer implements J9.p_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final int changedFlags;

  public MultiKindRenderer(int changedFlags, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    U.j_2 composer_ = (U.j_2) composer;
    Integer changed_ = (Integer) changed;
    // Kinds 0 to 2 have their own branches; every other kind runs the default.
    switch (kind) {
      case 0: {
        changed_.intValue();
        int updated = H0_2.E(changedFlags | 1);
        p_2.b((r_2) first, (J9.a_2) second, composer_, updated);
        return v9.z_2.a;
      }
      case 1: {
        changed_.intValue();
        int updated = H0_2.E(changedFlags | 1);
        R5.k.a((J9.l_2) first, (x6.c_2) second, composer_, updated);
        return v9.z_2.a;
      }
      case 2: {
        changed_.intValue();
        int updated = H0_2.E(changedFlags | 1);
        D1_2.a((String) first, (Integer) second, composer_, updated);
        return v9.z_2.a;
      }
      default: {
        // This branch null-checks changed with getClass() instead of unboxing it; both throw on a
        // null value.
        changed_.getClass();
        int updated = H0_2.E(changedFlags | 1);
        x5.c_2.e((com.stripe.android.selmenix.C_2.d_2) first, (androidx.compose.ui.d_2) second, composer_,
            updated);
        return v9.z_2.a;
      }
    }
  }
}
