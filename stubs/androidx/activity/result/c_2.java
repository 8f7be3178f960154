// Stand-in for AndroidX's ActivityResultLauncher under its obfuscated name: records whether it was
// unregistered from its registry and each input it was launched with.
package androidx.activity.result;

public class c_2 {
    public boolean unregistered;

    /** Unregisters the launcher. */
    public void c() {
        unregistered = true;
    }

    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    /** Launches the contract's activity with the input. */
    public void a(Object input) {
        // Only records the input; no activity is started.
        launched.add(input);
    }
}
