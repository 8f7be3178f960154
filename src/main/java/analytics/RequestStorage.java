/*
 * Keeps the Context it is given for the object's whole lifetime; nothing else is stored.
 */
package analytics;

import android.content.Context;

/**
 * Stores analytics requests until they are sent.
 */
public final class RequestStorage {
    public final Context context;

    public RequestStorage(Context context) {
        this.context = context;
    }
}
