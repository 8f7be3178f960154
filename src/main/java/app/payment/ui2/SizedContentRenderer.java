/*
 * Calls A.v_2.e with spacing, style and H0_2.E(changedFlags | 1), using the received changed value
 * only for a null check; the body matches SizedContentComposable.
 */
package app.payment.ui2;

import A.H0_2;

public final class SizedContentRenderer implements J9.p_2 {

  public final float spacing;
  public final c0.a_2 style;
  public final int changedFlags;

  public SizedContentRenderer(float spacing, int changedFlags, c0.a_2 style) {
    this.spacing = spacing;
    this.style = style;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    U.j_2 composer_ = (U.j_2) composer;
    ((Integer) changed).getClass();
    // Example: changedFlags 0 becomes 1 before H0_2.E.
    int updated = H0_2.E(changedFlags | 1);
    A.v_2.e(spacing, style, composer_, updated);
    return v9.z_2.a;
  }
}
