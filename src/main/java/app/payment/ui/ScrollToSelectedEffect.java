/*
 * A two-argument effect: when it runs, it copies the offset's e value into the scroll state's a
 * field and returns v9.z_2.a.
 */
package app.payment.ui;

/** Effect of the selected menu row: scrolls the menu to the offset the rows above it add up to. */
public final class ScrollToSelectedEffect implements J9.p_2 {
    public final A.G0_2 scrollState;
    public final K9.v_2 offset;
    public final Object completion;

    public ScrollToSelectedEffect(A.G0_2 scrollState, K9.v_2 offset, Object completion) {
        this.scrollState = scrollState;
        this.offset = offset;
        this.completion = completion;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Both arguments of i are ignored. Only the state and offset captured at construction
        // decide where the menu scrolls.
        scrollState.a = offset.e;
        return v9.z_2.a;
    }
}
