// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name.
package K9;

public final class e_2 implements R9.b_2 {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    /** simpleName, null for anonymous classes. */
    public String b() {
        // Java's simple name here, where ClassReference gives Kotlin names such as Int.
        return a.isAnonymousClass() ? null : a.getSimpleName();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
