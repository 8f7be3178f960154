// Stand-in for an outlined Kotlin string-building helper under its obfuscated name.
package K;

public final class D_2 {
    private D_2() {}

    public static String d(String prefix, int value) {
        return prefix + value;
    }
}
