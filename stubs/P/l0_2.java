// Stand-in for androidx.compose.material.Colors under its obfuscated name (the members read here).
package P;

public final class l0_2 {
    public final boolean isLight;
    public final long onSurface;

    public l0_2(boolean isLight, long onSurface) {
        this.isLight = isLight;
        this.onSurface = onSurface;
    }

    /** isLight */
    public boolean i() {
        return isLight;
    }

    /** onSurface */
    public long e() {
        return onSurface;
    }

    /** primary (the material default) */
    public long primary = 0xFF6200EEL << 32;

    public long d() {
        return primary;
    }

    /** primary, as the selected row and its check mark read it */
    public long f() {
        return primary;
    }
}
