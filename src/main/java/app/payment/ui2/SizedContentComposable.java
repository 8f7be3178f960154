/*
 * Repeats A.v_2.e with the stored spacing and style, passing changedFlags with its lowest bit set
 * and run through H0_2.E instead of the changed value received.
 */
package app.payment.ui2;

import A.H0_2;

public final class SizedContentComposable implements J9.p_2 {

  public final float spacing;
  public final c0.a_2 style;
  public final int changedFlags;

  public SizedContentComposable(float spacing, int changedFlags, c0.a_2 style) {
    this.spacing = spacing;
    this.style = style;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    U.j_2 composer_ = (U.j_2) composer;
    ((Integer) changed).getClass();
    // Example: changedFlags 2 becomes 3 before H0_2.E.
    int updated = H0_2.E(changedFlags | 1);
    A.v_2.e(spacing, style, composer_, updated);
    return v9.z_2.a;
  }
}
