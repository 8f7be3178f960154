/*
 * Draws the inside of a button chosen by buttonState's ordinal: ordinal 2 draws a d0_2 element at
 * size 20, ordinal 3 draws a painter from K0.d_2.a at size 24, and every other ordinal lays out a
 * row of leading icon, text and trailing icon. Each branch opens its own group with composer_.J
 * and closes it with composer_.v, and colors and typography are read through composer_.E from
 * L6.l_2 entries. Values stored with composer_.x are built only when composer_.h() returns the
 * empty marker U.j_2.a_2.a, so later passes reuse them.
 */
package app.payment.ui2;

import F0.E_2$a;
import F0.g_2$a_2$a;

import M6.d0_2;
import M6.o0_2;
import M6.p0_2;

import P.H3_2;
import P.l1_2;

import U.j_2$a_2$a;
import U.m1_2;
import U.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentComposable implements J9.q_2 {

  public final p0_2 buttonState;
  public final Integer icon;
  public final String text;
  public final Integer trailingIcon;

  public ButtonContentComposable(p0_2 buttonState, Integer icon, String text, Integer trailingIcon) {
    this.buttonState = buttonState;
    this.icon = icon;
    this.text = text;
    this.trailingIcon = trailingIcon;
  }

  @Override
  public final Object g(Object scope, Object composer, Object changed) {
    E.b0_2 buttonScope = (E.b0_2) scope;
    U.j_2 composer_ = (U.j_2) composer;
    int intValue = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
    // When intValue & 0x11 equals 16 and composer_.z() is true, only composer_.e() runs; 16 can
    // skip, but 17 and 0 always draw.
    if ((intValue & 0x11) == 16 && composer_.z()) {
      composer_.e();
    } else {
      int ordinal = this.buttonState.ordinal();
      j_2$a_2$a a1 = U.j_2.a_2.a;
      androidx.compose.ui.d_2.a_2 e = androidx.compose.ui.d_2.a_2.e;
      // Ordinals 2 and 3 each draw one element; ordinal 0, 1 and any ordinal above 3 fall through
      // to the row.
      if (ordinal != 2) {
        if (ordinal != 3) {
          // Each branch opens its group with a different key (-607122463 here, -607138302 for
          // ordinal 3, -1641884726 for ordinal 2) and closes it with v() at its end.
          composer_.J(-607122463);
          androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.d(e, 1.0F);
          g0.d_2.b_2 k = g0.b_2.a_2.k;
          E.a0_2 rowPolicy = E.Y_2.a(E.d_2.a, k, composer_, 48);
          int compositeKeyHash = composer_.A();
          w0_2 localMap = composer_.p();
          androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer_, rowModifier);
          F0.g_2.a_6.getClass();
          E_2$a constructor = F0.g_2.a_2.b_7;
          // When G() is not a U.d_2, N.j_2.t() is called and the branch ends in a throw before the
          // row node opens.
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
          E.o0_2.q(F0.g_2.a_2.f, composer_, rowPolicy);
          E.o0_2.q(F0.g_2.a_2.e_4, composer_, localMap);
          g_2$a_2$a setCompositeKeyHash = F0.g_2.a_2.g;
          // The key hash is written only on o() or when the value from h() differs.
          if (composer_.o() || !Intrinsics.areEqual(composer_.h(), compositeKeyHash)) {
            j2.a_2.d(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
          }
          E.o0_2.q(F0.g_2.a_2.d_5, composer_, materialized);
          E.c0_2 rowScope = E.c0_2.a;
          // icon and trailingIcon go to o0_2.b as they are, null included, on either side of the
          // text.
          o0_2.b(icon, composer_, 0);
          androidx.compose.ui.d_2 weightModifier = rowScope.a(e, 1.0F, true);
          composer_.J(-443512897);
          L6.d_2 themeColors = (L6.d_2) composer_.E(L6.l_2.b);
          composer_.v();
          long baseColor = L6.f_2.a(themeColors);
          // The text color comes from n0.y_2.b applied to baseColor and the float read from
          // P.r0_2.a_6.
          long textColor = n0.y_2.b(((Number) composer_.E(P.r0_2.a_6)).floatValue(), baseColor);
          Z0.h_2 textAlign = new Z0.h_2(3);
          composer_.J(-1418551394);
          L6.g_2 typography = (L6.g_2) composer_.E(L6.l_2.a);
          composer_.v();
          O0.I_2 textStyle = typography.c;
          // Alignment is Z0.h_2(3) and style is typography.c; the remaining arguments are zeros,
          // nulls and false.
          H3_2.b(text, weightModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
              textStyle, composer_, 0, 0, 65016);
          o0_2.b(trailingIcon, composer_, 0);
          // F() closes the row node before v() closes the group opened with -607122463.
          composer_.F();
          composer_.v();
        } else {
          composer_.J(-607138302);
          s0.b_2 iconPainter = K0.d_2.a(2131165642, composer_, 0);
          androidx.compose.ui.d_2 buttonIconModifier = androidx.compose.foundation.layout.g_2.k(e, 24);
          composer_.J(-607130026);
          Object rememberedValue = composer_.h();
          // The I5.z_2(2) value is built on the first pass only and is returned by h() afterwards,
          // so the same J9.l_2 is reused.
          if (rememberedValue == a1) {
            rememberedValue = new I5.z_2(2);
            composer_.x(rememberedValue);
          }
          J9.l_2 emptySemantics = (J9.l_2) rememberedValue;
          composer_.v();
          androidx.compose.ui.d_2 then = M0.n_2.a(buttonIconModifier, false, emptySemantics);
          composer_.J(-443512897);
          L6.d_2 themeColors = (L6.d_2) composer_.E(L6.l_2.b);
          composer_.v();
          // The icon gets a null second argument and its color from L6.f_2.a(themeColors).
          l1_2.a(iconPainter, null, then, L6.f_2.a(themeColors), composer_, 48, 0);
          composer_.v();
        }
      } else {
        composer_.J(-1641884726);
        androidx.compose.ui.d_2 buttonIconModifier2 = androidx.compose.foundation.layout.g_2.k(e, 20);
        composer_.J(-607149346);
        Object rememberedValue2 = composer_.h();
        if (rememberedValue2 == a1) {
          rememberedValue2 = new B5.G_2(3);
          composer_.x(rememberedValue2);
        }
        J9.l_2 emptySemantics2 = (J9.l_2) rememberedValue2;
        composer_.v();
        androidx.compose.ui.d_2 then2 = M0.n_2.a(buttonIconModifier2, false, emptySemantics2);
        composer_.J(-443512897);
        m1_2 b = L6.l_2.b;
        L6.d_2 themeColors = (L6.d_2) composer_.E(b);
        composer_.v();
        // defaultIconColor is themeColors.d combined with 0.1 through n0.y_2.b; the d0_2 element
        // also gets L6.f_2.a of the colors read again from entry b.
        long defaultIconColor = n0.y_2.b(0.1F, themeColors.d);
        composer_.J(-443512897);
        L6.d_2 currentColors = (L6.d_2) composer_.E(b);
        composer_.v();
        d0_2.a(4, 3072, 0, L6.f_2.a(currentColors), defaultIconColor, composer_, then2);
        composer_.v();
      }
    }
    return v9.z_2.a;
  }
}
