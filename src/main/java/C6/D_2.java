/*
 * Writes the account info into the saved-state handle under one fixed key.
 */
package C6;

import androidx.lifecycle.SavedStateHandle;

/**
 * Keeps the Link account info in the saved state, so that it outlives the process.
 */
public final class D_2 {
    public final SavedStateHandle savedStateHandle;

    public D_2(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public final void a(com.stripe.android.link.a_2.b_2 linkAccountInfo) {
        // Hands the info with the fixed key "LinkAccountInfo"; anything that reads it back must
        // use the same key.
        savedStateHandle.e(linkAccountInfo, "LinkAccountInfo");
    }
}
