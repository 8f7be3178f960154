// Stand-in for androidx.compose.runtime.Composer under the name some callers use; the same composer
// as j_2 (Composer.a_2.a is the same Empty marker).
package U;

public interface Composer extends j_2 {
}
