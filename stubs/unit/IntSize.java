// Stand-in for androidx.compose.ui.unit.IntSize under an invented name: the packed size, width in
// the high 32 bits and height in the low 32 bits.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
