/*
 * Defers resolving a string resource id a and its format arguments b until a composer is
 * available.
 */
package q5;

import androidx.compose.ui.res.StringResources_androidKt;

/** Text from a string resource and its format arguments, resolved where it is shown. */
public final class b_2 implements c_2 {
    public final int a;
    public final Object[] b;

    public b_2(int id, Object[] formatArgs) {
        this.a = id;
        this.b = formatArgs;
    }

    @Override
    public String a(U.j_2 composer) {
        // Hands id, arguments and composer to StringResources_androidKt.r and returns its result.
        return StringResources_androidKt.r(a, b, composer);
    }
}
