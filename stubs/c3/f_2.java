// Stand-in for React Native's ReactApplicationContext under its obfuscated name: a() gives the
// SDK's native module registered with it, field a the current activity, if any.
package c3;

public class f_2 extends android.content.ContextWrapper {
    public app.payment.SdkModule module;
    public android.app.Activity a;

    public f_2() {
        super(null);
    }

    public f_2(android.content.Context base) {
        super(base);
    }

    public app.payment.SdkModule a() {
        return module;
    }
}
