// Stand-in for a Flutter plugin's generated Messages.wrapError under its obfuscated name.
package s9;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {}

    public static ArrayList<Object> a(Throwable exception) {
        return r9.b_2.a(exception);
    }
}
