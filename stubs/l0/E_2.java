// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name: a() is isFocused.
package l0;

public interface E_2 {
    boolean a();
}
