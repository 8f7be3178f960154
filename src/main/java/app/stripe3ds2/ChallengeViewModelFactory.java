/*
 * Keeps one ChallengeActivity reference, set at construction and never changed afterwards.
 */
package app.stripe3ds2;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;

/** View-model factory bound to one challenge activity. */
public final class ChallengeViewModelFactory {
    public final ChallengeActivity activity;

    public ChallengeViewModelFactory(ChallengeActivity activity) {
        this.activity = activity;
    }
}
