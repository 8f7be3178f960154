/*
 * Holds a fixed two-element int array, built once when the class loads.
 */
package wallet;

public final class ThemeIds {
    public static final int[] themeAttributeIds;
    static {
        themeAttributeIds = new int[]
                {
                        2130903206, 2130903412
                };
    }
}
