// Stand-in for kotlin.ResultKt under its obfuscated name.
package v9;

public final class n_2 {
    private n_2() {}

    /** createFailure: the failure value a Result holds for the throwable. */
    public static Object a(Throwable exception) {
        return new m_2.a_2(exception);
    }
}
