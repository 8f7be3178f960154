/*
 * Maps a text field's IME action code to a focus change on a FocusRequester.
 */
package design;

/** What a text field's IME action does to focus. */
public final class FocusActions {
    /** ImeAction.Next */
    public static final int NEXT = 6;
    /** ImeAction.Done */
    public static final int DONE = 7;

    private FocusActions() {}

    /** Next hands focus to the field the requester names; Done lets it go. */
    public static void moveFocus(focus.FocusRequester requester, int imeAction) {
        // An action code other than NEXT and DONE, such as 0, matches neither branch and leaves
        // focus as it is.
        if (imeAction == NEXT) {
            requester.requestFocus();
        } else if (imeAction == DONE) {
            requester.freeFocus();
        }
    }
}
