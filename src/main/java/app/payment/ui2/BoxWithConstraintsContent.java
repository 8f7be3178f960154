/*
 * Three-argument J9.q_2 content that lays out one box whose width is widthScale times
 * maxWidthFactor, capped at the maximum reported by the scope's e(), and then runs style inside
 * it. The node is emitted in a fixed order: a check on composer_.G(), y() to open it,
 * I(constructor) or q(), writes of measure policy, local map, key hash and modifier, the style
 * call, then F() to close it. Moving the style call outside y() and F() would place its output
 * outside this node.
 */
package app.payment.ui2;

import F0.E_2$a;
import F0.g_2$a_2$a;

import U.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements J9.q_2 {

  public final int maxWidthFactor;
  public final float widthScale;
  public final c0.a_2 style;

  public BoxWithConstraintsContent(float widthScale, int maxWidthFactor, c0.a_2 style) {
    this.maxWidthFactor = maxWidthFactor;
    this.widthScale = widthScale;
    this.style = style;
  }

  @Override
  public final Object g(Object scope, Object composer, Object changed) {
    E.o_2 boxWithConstraintsScope = (E.o_2) scope;
    U.j_2 composer_ = (U.j_2) composer;
    int intValue = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
    // When bits 2 and 4 of intValue are both clear, 4 or 2 is added according to
    // composer_.H(scope); if the result masked with 0x13 is 18 and composer_.z() is true, only
    // composer_.e() runs. Example: intValue 0 with H false gives 2, and 2 & 0x13 is 2, so the body
    // runs; intValue 18 keeps 18 and can skip.
    if ((((intValue & 6) == 0 ? intValue | (composer_.H(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18
        && composer_.z()) {
      composer_.e();
    } else {
      // the width is the smaller of the scaled width and the available maximum width
      a1.e_2 width = new a1.e_2(widthScale * maxWidthFactor);
      float maxWidth = boxWithConstraintsScope.e();
      a1.e_2 available = new a1.e_2(maxWidth);
      // Example: widthScale 0.5 and maxWidthFactor 400 give 200; a maximum of 150 lowers it to
      // 150, a maximum of 300 leaves 200.
      if (width.compareTo(available) > 0) {
        width = available;
      }
      androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.g_2.f(
          androidx.compose.ui.d_2.a_2.e, width.e, Float.NaN);
      D0.H_2 measurePolicy = E.h_2.e(g0.b_2.a_2.a, false);
      int compositeKeyHash = composer_.A();
      w0_2 localMap = composer_.p();
      androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer_, sizedModifier);
      F0.g_2.a_6.getClass();
      E_2$a constructor = F0.g_2.a_2.b_7;
      // When G() is not a U.d_2, N.j_2.t() is called and the branch ends in a throw, before any
      // node is opened.
      if (!(composer_.G() instanceof U.d_2)) {
        N.j_2.t();
        throw null;
      }
      composer_.y();
      // o() decides whether the node is created with constructor or q() is called instead.
      if (composer_.o()) {
        composer_.I(constructor);
      } else {
        composer_.q();
      }
      E.o0_2.q(F0.g_2.a_2.f, composer_, measurePolicy);
      E.o0_2.q(F0.g_2.a_2.e_4, composer_, localMap);
      g_2$a_2$a setCompositeKeyHash = F0.g_2.a_2.g;
      // The key hash is written only when o() is true or composer_.h() differs from
      // compositeKeyHash.
      if (composer_.o() || !Intrinsics.areEqual(composer_.h(), compositeKeyHash)) {
        j2.a_2.d(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
      }
      E.o0_2.q(F0.g_2.a_2.d_5, composer_, materialized);
      androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
      Integer integer = 6;
      // style receives the literal 6 as its changed value.
      style.g(boxScope, composer_, integer);
      // Closes the node opened by y(); each run of this branch needs exactly one of each.
      composer_.F();
    }
    return v9.z_2.a;
  }
}
