/*
 * Holds the arguments of one o0_2.a call and repeats that call when i() is given a composer. The
 * received changed value is only null-checked through getClass(); changedFlags with its lowest bit
 * set, passed through H0_2.E, is sent in its place, and changedFlags2 goes through unchanged.
 */
package app.payment.ui2;

import A.H0_2;

import M6.o0_2;
import M6.p0_2;

public final class ButtonComposable implements J9.p_2 {

  public final androidx.compose.ui.d_2 modifier;
  public final String text;
  public final p0_2 buttonState;
  public final J9.a_2 onClick;
  public final Integer leadingIcon;
  public final Integer trailingIcon;
  public final int changedFlags;
  public final int changedFlags2;

  public ButtonComposable(androidx.compose.ui.d_2 modifier, String text, p0_2 buttonState, J9.a_2 onClick,
      Integer leadingIcon, Integer trailingIcon, int changedFlags, int changedFlags2) {
    this.modifier = modifier;
    this.text = text;
    this.buttonState = buttonState;
    this.onClick = onClick;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    U.j_2 composer_ = (U.j_2) composer;
    ((Integer) changed).getClass();
    // Example: changedFlags 6 becomes 7 before H0_2.E, while an odd value such as 5 stays 5.
    int updated = H0_2.E(changedFlags | 1);
    o0_2.a(modifier, text, buttonState, onClick, this.leadingIcon, trailingIcon, composer_, updated, changedFlags2);
    return v9.z_2.a;
  }
}
