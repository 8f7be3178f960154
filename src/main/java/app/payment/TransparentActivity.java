/*
 * Activity that opens and closes with no transition and records itself in a static weak reference
 * from onStart until finish. Finisher can then close the current one from any thread by posting
 * finish to its UI thread.
 */
package app.payment;

import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class TransparentActivity extends b3.a_2 {
    /**
     * Weak, so a recorded activity can still be collected; volatile makes a write here visible to
     * a thread calling Finisher.
     */
    public static volatile WeakReference<TransparentActivity> currentInstance;

    public static final class Finisher {
        public static void finishCurrent() {
            TransparentActivity transparentActivity;
            WeakReference weakReference = TransparentActivity.currentInstance;
            // Returns when nothing was recorded or the activity has been collected.
            if (weakReference == null || (transparentActivity = (TransparentActivity) weakReference.get()) == null) {
                return;
            }
            transparentActivity.runOnUiThread(new ActivityRunnable(0, transparentActivity));
        }
    }

    @Override // android.app.Activity
    public final void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        WeakReference<TransparentActivity> weakReference = currentInstance;
        // Cleared only while it still points at this activity, so finishing an older instance does
        // not drop a newer one's record.
        if (Intrinsics.areEqual(weakReference != null ? weakReference.get() : null, this)) {
            currentInstance = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            currentFocus.requestFocus();
        }
    }

    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
        currentInstance = new WeakReference<>(this);
    }
}
