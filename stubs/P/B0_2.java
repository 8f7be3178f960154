// Stand-in for androidx.compose.material.TextFieldColors under its obfuscated name: the text and
// label colours a field was given.
package P;

public final class B0_2 {
    public final long textColor;
    public final long labelColor;

    public B0_2(long textColor, long labelColor) {
        this.textColor = textColor;
        this.labelColor = labelColor;
    }
}
