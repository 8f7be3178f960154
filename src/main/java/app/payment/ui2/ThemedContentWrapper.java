/*
 * Puts content inside L6.l_2.a by wrapping it first in ContentWrapper and then in c0.b_2.b under
 * key -746978569, so content runs inside ContentWrapper's layout node. When intValue & 3 is 2 and
 * composer_.z() is true, it only calls composer_.e().
 */
package app.payment.ui2;

public final class ThemedContentWrapper implements J9.p_2 {

  public final J9.q_2<E.u_2, U.j_2, Integer, v9.z_2> content;

  public ThemedContentWrapper(J9.q_2<? super E.u_2, ? super U.j_2, ? super Integer, v9.z_2> content) {
    this.content = (J9.q_2<E.u_2, U.j_2, Integer, v9.z_2>) content;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    U.j_2 composer_ = (U.j_2) composer;
    int intValue = ((Number) changed).intValue();
    if ((intValue & 3) == 2 && composer_.z()) {
      composer_.e();
    } else {
      // A new ContentWrapper is made on each pass through this branch; false and 48 are L6.l_2.a's
      // first and last arguments.
      L6.l_2.a(false, c0.b_2.b(-746978569, new ContentWrapper(content), composer_), composer_, 48);
    }
    return v9.z_2.a;
  }
}
