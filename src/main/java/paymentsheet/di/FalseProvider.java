/*
 * Every get() returns Boolean.FALSE, through one shared instance held in InstanceHolder.
 */
package paymentsheet.di;

public final class FalseProvider implements X8.d_2 {

    public static final class InstanceHolder {
        public static final FalseProvider INSTANCE = new FalseProvider();
    }

    @Override
    public final Object get() {
        return Boolean.FALSE;
    }
}
