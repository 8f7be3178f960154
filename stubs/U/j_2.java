// Stand-in for androidx.compose.runtime.Composer under its obfuscated name (interim; the shared
// Compose stand-in core replaces it).
package U;

public interface j_2 {
    /** startRestartGroup */
    l_2 t(int key);

    /** Composer.Companion: a.Empty marks an unset remembered slot. */
    final class a_2 {
        public static final Object a = new Object();

        private a_2() {}
    }
}
