/*
 * Factory whose method returns a new validator on each call and ignores the config.
 */
package F7;

/** Makes form field validators. */
public final class c_2 {
    private c_2() {}

    public static b_2 a(Object config) {
        return new b_2();
    }
}
