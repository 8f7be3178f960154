// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package K9;

public final class y_2 {
    private y_2() {}

    /** getOrCreateKotlinClass */
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
