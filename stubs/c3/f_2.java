// Stand-in for the React Native bridge's ReactContext (ReactApplicationContext) under its obfuscated
// name: a is the current activity, if any; a() gives the SDK's native module registered with it.
package c3;

public class f_2 extends android.content.ContextWrapper {
    public android.app.Activity a;
    public app.payment.SdkModule module;

    public f_2(android.content.Context base) {
        super(base);
    }

    public app.payment.SdkModule a() {
        return module;
    }
}
