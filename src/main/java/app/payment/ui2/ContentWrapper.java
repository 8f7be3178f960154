/*
 * Wraps a three-argument content lambda in a two-argument J9.p_2 that emits one layout node using
 * the E.q_2 policy and runs content inside it with E.v_2.a as scope. The node goes through y(),
 * then I(constructor) or q(), then writes of policy, local map, key hash and modifier, and ends
 * with F(); content must run between y() and F() to land in this node.
 */
package app.payment.ui2;

import F0.E_2$a;
import F0.g_2$a_2$a;

import U.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentWrapper implements J9.p_2 {

  public final J9.q_2<E.u_2, U.j_2, Integer, v9.z_2> content;

  public ContentWrapper(J9.q_2<? super E.u_2, ? super U.j_2, ? super Integer, v9.z_2> content) {
    // The cast narrows the wildcard type so content.g accepts E.v_2.a, the composer and an
    // Integer.
    this.content = (J9.q_2<E.u_2, U.j_2, Integer, v9.z_2>) content;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    U.j_2 composer_ = (U.j_2) composer;
    int intValue = ((Number) changed).intValue();
    // intValue & 3 equal to 2 with composer_.z() true leads only to composer_.e(); 2 or 6 can
    // skip, while 0, 1 and 3 never do.
    if ((intValue & 3) == 2 && composer_.z()) {
      composer_.e();
    } else {
      androidx.compose.ui.d_2.a_2 e = androidx.compose.ui.d_2.a_2.e;
      E.s_2 columnPolicy = E.q_2.a(E.d_2.c, g0.b_2.a_2.m, composer_, 0);
      int compositeKeyHash = composer_.A();
      w0_2 localMap = composer_.p();
      androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer_, e);
      F0.g_2.a_6.getClass();
      E_2$a constructor = F0.g_2.a_2.b_7;
      // When G() is not a U.d_2, N.j_2.t() is called and the branch ends in a throw.
      if (!(composer_.G() instanceof U.d_2)) {
        N.j_2.t();
        throw null;
      }
      composer_.y();
      if (composer_.o()) {
        composer_.I(constructor);
      } else {
        composer_.q();
      }
      E.o0_2.q(F0.g_2.a_2.f, composer_, columnPolicy);
      E.o0_2.q(F0.g_2.a_2.e_4, composer_, localMap);
      g_2$a_2$a setCompositeKeyHash = F0.g_2.a_2.g;
      // The key hash is written only on o() or when h() returns a different value.
      if (composer_.o() || !Intrinsics.areEqual(composer_.h(), compositeKeyHash)) {
        j2.a_2.d(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
      }
      E.o0_2.q(F0.g_2.a_2.d_5, composer_, materialized);
      E.v_2 columnScope = E.v_2.a;
      // content receives the literal 6 as its changed value.
      Integer integer = 6;
      this.content.g(columnScope, composer_, integer);
      composer_.F();
    }
    return v9.z_2.a;
  }
}
