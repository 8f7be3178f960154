package v6;

public final class ClickThrottlerImpl implements ClickThrottler {
    /**
     * Millis of the last attempt. The initial 0 lets the first click through.
     */
    public long lastInvokeTime;

    // Runs the click only when at least 500 ms have passed since the previous click attempt.
    @Override
    public final void onThrottledClick(J9.a_2<v9.z_2> onClick) {
        if (System.currentTimeMillis() - lastInvokeTime >= 500L) {
            onClick.a();
        }
        lastInvokeTime = System.currentTimeMillis();
    }
}
