/*
 * Makes one O_2.a call from the captured screen arguments, two remembered callbacks and the
 * current value of contentSlot. The lambda in contentSlot is read on each pass, and setContent
 * writes a new lambda back into that same slot through StateSetterFunction kind 0, so O_2.a can
 * replace what it is given. setError is built from contentState and rebuilt whenever composer_.m
 * reports that contentState changed.
 */
package app.payment.ui2;

import M6.O_2;
import M6.j_2;
import M6.r_2;

import U.j_2$a_2$a;

public final class LinkScreenContent implements J9.p_2 {

  public final androidx.compose.ui.d_2 modifier;
  public final e2.H_2 density;
  public final r_2 viewModel;
  public final H8.i_2 contentState;
  public final J9.l_2<com.stripe.android.link.b_2, v9.z_2> onBackClick;
  public final J9.p_2<com.stripe.android.link.i_2, Boolean, v9.z_2> onActionClick;
  public final J9.l_2<com.stripe.android.link.d_2, v9.z_2> onEvent;
  public final J9.a_2<I6.c_2> onResult;
  public final J9.a_2<v9.z_2> onDismiss;
  public final J9.a_2<v9.z_2> onCancel;
  public final J9.a_2<v9.z_2> onClose;
  public final J9.a_2<v9.z_2> onRetry;
  public final com.stripe.android.link.i_2 linkState;
  /**
   * Shared U.m0_2 holding the content lambda; read in i() and written by the StateSetterFunction
   * remembered there.
   */
  public final U.m0_2<J9.q_2<E.u_2, U.j_2, Integer, v9.z_2>> contentSlot;

  public LinkScreenContent(androidx.compose.ui.d_2 modifier, e2.H_2 density, r_2 viewModel, H8.i_2 contentState,
      J9.l_2<? super com.stripe.android.link.b_2, v9.z_2> onBackClick,
      J9.p_2<? super com.stripe.android.link.i_2, ? super Boolean, v9.z_2> onActionClick,
      J9.l_2<? super com.stripe.android.link.d_2, v9.z_2> onEvent, J9.a_2<I6.c_2> onResult,
      J9.a_2<v9.z_2> onDismiss, J9.a_2<v9.z_2> onCancel, J9.a_2<v9.z_2> onClose, J9.a_2<v9.z_2> onRetry,
      com.stripe.android.link.i_2 linkState,
      U.m0_2<J9.q_2<E.u_2, U.j_2, Integer, v9.z_2>> contentSlot) {
    this.modifier = modifier;
    this.density = density;
    this.viewModel = viewModel;
    this.contentState = contentState;
    this.onBackClick = (J9.l_2<com.stripe.android.link.b_2, v9.z_2>) onBackClick;
    this.onActionClick = (J9.p_2<com.stripe.android.link.i_2, Boolean, v9.z_2>) onActionClick;
    this.onEvent = (J9.l_2<com.stripe.android.link.d_2, v9.z_2>) onEvent;
    this.onResult = onResult;
    this.onDismiss = onDismiss;
    this.onCancel = onCancel;
    this.onClose = onClose;
    this.onRetry = onRetry;
    this.linkState = linkState;
    this.contentSlot = contentSlot;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    U.j_2 composer_ = (U.j_2) composer;
    int intValue = ((Number) changed).intValue();
    // With intValue & 3 equal to 2 and composer_.z() true, only composer_.e() runs.
    if ((intValue & 3) == 2 && composer_.z()) {
      composer_.e();
    } else {
      U.m0_2<J9.q_2<E.u_2, U.j_2, Integer, v9.z_2>> mutableState = contentSlot;
      J9.q_2<E.u_2, U.j_2, Integer, v9.z_2> composableContent = mutableState.getValue();
      composer_.J(-645240195);
      Object rememberedValue = composer_.h();
      j_2$a_2$a empty = U.j_2.a_2.a;
      // The setter is created only when h() gives the empty marker, so later passes keep the same
      // setter bound to mutableState.
      if (rememberedValue == empty) {
        rememberedValue = new StateSetterFunction(mutableState, 0);
        composer_.x(rememberedValue);
      }
      J9.l_2 setContent = (J9.l_2) rememberedValue;
      composer_.v();
      composer_.J(-645235955);
      // m(contentState) is evaluated first, so a changed contentState replaces the stored j_2 even
      // when one is already remembered; otherwise it is made only when the slot is empty.
      boolean changed2 = composer_.m(contentState);
      Object rememberedValue2 = composer_.h();
      if (changed2 || rememberedValue2 == empty) {
        rememberedValue2 = new j_2(contentState, null);
        composer_.x(rememberedValue2);
      }
      J9.l_2 setError = (J9.l_2) rememberedValue2;
      composer_.v();
      // 24576 and 0 are passed as O_2.a's changed values.
      O_2.a(modifier, density, viewModel, composableContent, setContent, setError, onBackClick, onActionClick, onEvent,
          onResult, this.onDismiss, onCancel, this.onClose, onRetry, linkState, composer_, 24576, 0);
    }
    return v9.z_2.a;
  }
}
