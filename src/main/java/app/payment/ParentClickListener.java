/*
 * Forwards a click to the wrapped PayButtonView's parent by calling performClick on it, and logs
 * an error instead when the parent is absent or not a View.
 */
package app.payment;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;

public final class ParentClickListener implements View.OnClickListener{

  public final PayButtonView _button;

  public ParentClickListener(PayButtonView button) {
    _button = button;
  }

  @Override
  public final void onClick(View view) {
    ViewParent parent = _button.getParent();
    View parentView = parent instanceof View ? (View) parent : null;

    if (parentView != null) {
      parentView.performClick();
    } else {
      Log.e("StripeReactNative", "Unable to find parent of GooglePayButtonView.");
    }
  }

}
