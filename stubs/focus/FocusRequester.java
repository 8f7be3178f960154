// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: it records the
// focus requests made through it (requested, freed).
package focus;

public class FocusRequester {
    public int requested;
    public int freed;

    public void requestFocus() {
        requested++;
    }

    /**
     * This always gives true here, unlike Compose.
     */
    public boolean freeFocus() {
        freed++;
        return true;
    }
}
