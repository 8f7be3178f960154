// Stand-in for AndroidX's ActivityResultLauncher under its obfuscated name: records whether it was
// unregistered from its registry.
package androidx.activity.result;

public class c_2 {
    public boolean unregistered;

    /** Unregisters the launcher. */
    public void c() {
        unregistered = true;
    }
}
