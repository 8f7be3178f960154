// Stand-in for androidx.activity.ComponentActivity under the callers' names: g is the default
// back handling its back-press dispatcher falls back to (the platform's onBackPressed).
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public static void g(ComponentActivity activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
