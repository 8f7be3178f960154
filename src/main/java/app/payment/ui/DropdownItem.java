/*
 * A value type for a dropdown entry: equals and hashCode both use label, icon and enabled, so two
 * items with the same three values are interchangeable in lists and sets.
 */
package app.payment.ui;

import java.util.Objects;

/** One entry of a titled dropdown menu: its label, optional icon resource and whether it can be chosen. */
public final class DropdownItem {
    public final q5.c_2 label;
    public final Integer icon;
    public final boolean enabled;

    public DropdownItem(q5.c_2 label, Integer icon, boolean enabled) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
    }

    public q5.c_2 getLabel() {
        return label;
    }

    public Integer getIcon() {
        return icon;
    }

    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof DropdownItem)) {
            return false;
        }
        DropdownItem that = (DropdownItem) other;
        // Objects.equals lets a null label or icon equal only another null.
        return enabled == that.enabled && Objects.equals(label, that.label) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, icon, enabled);
    }
}
