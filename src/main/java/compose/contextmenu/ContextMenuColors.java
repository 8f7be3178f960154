/*
 * Immutable value holding five packed long colors for a context menu. Equality, hashing and the
 * text form are all built over the same five fields through the n0.y_2 and v9.u_2 helpers.
 */
package compose.contextmenu;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments run background, text, icon, disabledText, disabledIcon, which is not the field
     * declaration order, so positional callers follow this list.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors that = (ContextMenuColors) other;
        return n0.y_2.c(this.backgroundColor, that.backgroundColor) && n0.y_2.c(this.textColor, that.textColor) && n0.y_2.c(this.iconColor, that.iconColor) && n0.y_2.c(this.disabledTextColor, that.disabledTextColor) && n0.y_2.c(this.disabledIconColor, that.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int result = v9.u_2.a(this.backgroundColor);
        // Folds the five field hashes as
        // ((((bg*31+text)*31+icon)*31+disabledText)*31)+disabledIcon through hashWithSeed, and int
        // overflow wraps; if every field hashed to 1 the result would be 954305.
        return v9.u_2.a(this.disabledIconColor) + ContextMenuDrawScopeExtensions.hashWithSeed(this.disabledTextColor, ContextMenuDrawScopeExtensions.hashWithSeed(this.iconColor, ContextMenuDrawScopeExtensions.hashWithSeed(this.textColor, result * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ContextMenuColors(backgroundColor=" + n0.y_2.i(this.backgroundColor) + ", textColor=" + n0.y_2.i(this.textColor) + ", iconColor="
                + n0.y_2.i(this.iconColor) + ", disabledTextColor=" + n0.y_2.i(this.disabledTextColor) + ", disabledIconColor=" + n0.y_2.i(this.disabledIconColor) + ")";
    }
}
