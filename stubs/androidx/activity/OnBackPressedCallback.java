// Stand-in for androidx.activity.OnBackPressedCallback; callers only name its type.
package androidx.activity;

public abstract class OnBackPressedCallback {
}
