/*
 * Runs the wrapped block once each time a() is called and then returns v9.z_2.a. The switch on
 * caseIndex chooses a branch, but every branch makes the same call.
 */
package app.payment.ui;

public final class ActionRunner implements J9.a_2 {
    public final int caseIndex;
    public final J9.a_2 block;

    public ActionRunner(J9.a_2 block, int caseIndex) {
        this.caseIndex = caseIndex;
        this.block = block;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.block.a();
                break;
            case 1:
                this.block.a();
                break;
            default:
                this.block.a();
                break;
        }
        return v9.z_2.a;
    }
}
