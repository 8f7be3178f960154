// Stand-in for Compose's AndroidComposeView under its obfuscated name: B(sendPointerUpdate) measures
// and lays out, getSemanticsOwner().a() is the root semantics node.
package androidx.compose.ui.platform;

public class a_2 {
    public final SemanticsOwner semanticsOwner;
    public int layouts;

    public a_2(M0.p_2 root) {
        this.semanticsOwner = new SemanticsOwner(root);
    }

    /**
     * This stub only counts calls, while Compose's measureAndLayout measures and places the layout
     * tree.
     */
    public void B(boolean sendPointerUpdate) {
        layouts++;
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** Compose's SemanticsOwner: a() is the unmerged root node. */
    public static final class SemanticsOwner {
        private final M0.p_2 root;

        SemanticsOwner(M0.p_2 root) {
            this.root = root;
        }

        public M0.p_2 a() {
            return root;
        }
    }
}
