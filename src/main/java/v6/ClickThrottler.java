package v6;

/**
 * Runs a click callback through a throttle; ClickThrottlerImpl enforces 500 ms.
 */
public interface ClickThrottler {
    void onThrottledClick(J9.a_2<v9.z_2> onClick);
}
