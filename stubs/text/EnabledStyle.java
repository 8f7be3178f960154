// Stand-in for androidx.compose.ui.text.PlatformTextStyle under an invented name (its one flag).
package text;

public final class EnabledStyle {
    public final boolean value;

    public EnabledStyle(boolean value) {
        this.value = value;
    }
}
