/*
 * Single-argument J9.l_2 that writes into one U.m0_2, with kind choosing what is written. Kind 0
 * stores the given content lambda, kind 1 stores the Boolean returned by the l0.E_2 argument's
 * a(), and any other kind stores TRUE whatever the D0.s_2 argument is. Each branch throws through
 * Intrinsics on a null argument before writing, so state is left unchanged then.
 */
package app.payment.ui2;

import kotlin.jvm.internal.Intrinsics;
import l0.E_2;
import D0.s_2;

public final class StateSetterFunction implements J9.l_2 {
  public final int kind;
  public final U.m0_2 state;

  public StateSetterFunction(U.m0_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object k(Object value) {
    switch (kind) {
      case 0: {
        J9.q_2 content = (J9.q_2) value;
        Intrinsics.checkNotNullParameter(content, "content");
        state.setValue(content);
        return v9.z_2.a;
      }
      case 1: {
        E_2 update = (E_2) value;
        Intrinsics.checkNotNullParameter(update, "it");
        Boolean b = update.a();
        state.setValue(b);
        return v9.z_2.a;
      }
      default: {
        Intrinsics.checkNotNullParameter((s_2) value, "it");
        Boolean b = Boolean.TRUE;
        state.setValue(b);
        return v9.z_2.a;
      }
    }
  }
}
