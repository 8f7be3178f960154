// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: the
// element records the merge flag and the properties block.
package M0;

import androidx.compose.ui.d_2;

public final class n_2 implements d_2 {
    public final boolean mergeDescendants;
    public final J9.l_2 properties;

    private n_2(boolean mergeDescendants, J9.l_2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** semantics(mergeDescendants, properties) */
    public static d_2 a(d_2 modifier, boolean mergeDescendants, J9.l_2 properties) {
        return modifier.i(new n_2(mergeDescendants, properties));
    }
}
