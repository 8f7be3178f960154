// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its obfuscated name.
package z0;

public final class f_2 {
    public final long a;
    public final long c;

    public f_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
