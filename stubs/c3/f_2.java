// Stand-in for React Native's ReactApplicationContext under its obfuscated name: a() gives the
// SDK's native module registered with it.
package c3;

public class f_2 {
    public app.payment.SdkModule module;

    public app.payment.SdkModule a() {
        return module;
    }
}
