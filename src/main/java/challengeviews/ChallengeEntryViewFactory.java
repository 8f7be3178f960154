/*
 * Keeps the Context it was built with.
 */
package challengeviews;

import android.content.Context;

/** Builds the entry views of a challenge screen in its context. */
public final class ChallengeEntryViewFactory {
    public final Context context;

    public ChallengeEntryViewFactory(Context context) {
        this.context = context;
    }
}
