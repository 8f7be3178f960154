// Stand-in for TextSelectionColorsKt under its obfuscated name: a_6 is LocalTextSelectionColors.
package O;

public final class j0_2 {
    public static final U.O_2<TextSelectionColors> a_6 = new U.O_2<>(() -> new TextSelectionColors(0xFF2196F3L << 32, 0x662196F3L << 32));

    private j0_2() {}
}
