package U4;

/**
 * Base fragment of the SDK's bridge screens: Y() runs when it is set up, G() when it is torn down
 * (I records that teardown ran); k registers an activity-result contract and gives its launcher.
 */
public abstract class m_2 extends androidx.fragment.app.i_2 {
    public boolean I;
    public Object registeredContract;
    public g.b_2 resultCallback;

    public void G() {
        I = true;
    }

    public void Y() {
    }

    public androidx.activity.result.c_2 k(Object contract, g.b_2 callback) {
        registeredContract = contract;
        resultCallback = callback;
        // Each call replaces the stored contract and callback and returns a new launcher, so only
        // the last registration is kept.
        return new androidx.activity.result.c_2();
    }
}
