/*
 * Holds one Context in a final field that is set once in the constructor, with no null check.
 */
package z6;

import android.content.Context;

/**
 * Payment element dependency built on the application's context.
 */
public final class e_2 {
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }
}
