/*
 * Holds the root ConstraintLayout of the card-scan layout, set once in the constructor and never
 * reassigned.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the card-scan layout.
 */
public final class CardScanBinding {
    public final ConstraintLayout root;

    public CardScanBinding(ConstraintLayout root) {
        this.root = root;
    }
}
