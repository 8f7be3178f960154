// Stand-in for androidx.activity.ComponentActivity under the callers' names: g is the default back
// handling its back-press dispatcher falls back to, finishing the activity (after its exit
// transition, as the platform's back handling does).
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public static void g(ComponentActivity activity) {
        activity.finishAfterTransition();
    }
}
