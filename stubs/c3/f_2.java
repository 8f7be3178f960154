// Stand-in for the React Native bridge's ReactContext under its obfuscated name: a is the current
// activity, if any.
package c3;

public class f_2 extends android.content.ContextWrapper {
    public android.app.Activity a;

    public f_2(android.content.Context base) {
        super(base);
    }
}
