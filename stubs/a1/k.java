// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package a1;

public enum k {
    Ltr,
    Rtl
}
