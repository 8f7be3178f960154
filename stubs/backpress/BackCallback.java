// Stand-in for androidx.activity's OnBackPressedCallback under an invented name; callers only name its type.
package backpress;

public abstract class BackCallback {
}
