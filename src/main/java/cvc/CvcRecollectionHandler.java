/*
 * Immutable holder of a CVC screen's inputs: the card digits and brand, a live-mode flag, a
 * processing flow and a coroutine scope, all stored as given without checks.
 */
package cvc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/** State holder of a CVC recollection screen. */
public final class CvcRecollectionHandler {
    public final String lastDigits;
    public final b7.g_2 cardBrand;
    public final boolean isLiveMode;
    public final StateFlow processing;
    public final CoroutineScope scope;

    public CvcRecollectionHandler(String lastDigits, b7.g_2 cardBrand, boolean isLiveMode, StateFlow processing, CoroutineScope scope) {
        this.lastDigits = lastDigits;
        this.cardBrand = cardBrand;
        this.isLiveMode = isLiveMode;
        this.processing = processing;
        this.scope = scope;
    }

    /** Makes handlers; callers build them through the constructor. */
    public static final class Factory {
    }
}
