// Stand-in for Compose material's ModalBottomSheetValue under its obfuscated name.
package P;

public enum S1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
