// Stand-in for the shared_preferences plugin's generated Messages class under its obfuscated name.
package r9;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {}

    /** wrapError: [class name, message, stack trace]. */
    public static ArrayList<Object> a(Throwable exception) {
        // There is no FlutterError branch here; Pigeon's wrapError sends such an error's code,
        // message and details instead.
        ArrayList<Object> list = new ArrayList<>(3);
        list.add(exception.toString());
        list.add(exception.getClass().getSimpleName());
        list.add("Cause: " + exception.getCause() + ", Stacktrace: " + android.util.Log.getStackTraceString(exception));
        return list;
    }

    /** The channels' message codec; d is its instance. */
    public static final class b_3 {
        public static final b_3 d = new b_3();

        private b_3() {}
    }
}
