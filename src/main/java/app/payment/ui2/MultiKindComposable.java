/*
 * Repeats one of four calls chosen by kind, with payload cast to that call's argument: an Integer
 * for o0_2.b, a List for N5.f_2.b, a modifier for R5.k.d, and an s_2 value for x5.c_2.b. Each
 * branch sends H0_2.E(changedFlags | 1) and uses the received changed value only by unboxing it.
 */
package app.payment.ui2;

import A.H0_2;

import M6.o0_2;

import java.util.List;

public final class MultiKindComposable implements J9.p_2 {
  public final int kind;
  public final Object payload;
  public final int changedFlags;

  public MultiKindComposable(int changedFlags, int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    U.j_2 composer_ = (U.j_2) composer;
    ((Integer) changed).intValue();
    // Any kind other than 0, 1 or 2 takes the default branch, so payload must then be an s_2.
    switch (kind) {
      case 0: {
        int updated = H0_2.E(changedFlags | 1);
        o0_2.b((Integer) payload, composer_, updated);
        return v9.z_2.a;
      }
      case 1:
        // Here the flags come first and the list last, unlike the other calls.
        N5.f_2.b(H0_2.E(changedFlags | 1), composer_, (List) payload);
        return v9.z_2.a;
      case 2: {
        int updated = H0_2.E(changedFlags | 1);
        R5.k.d((androidx.compose.ui.d_2) payload, composer_, updated);
        return v9.z_2.a;
      }
      default: {
        int updated = H0_2.E(changedFlags | 1);
        x5.c_2.b((com.stripe.android.selmenix.s_2) payload, composer_, updated);
        return v9.z_2.a;
      }
    }
  }
}
