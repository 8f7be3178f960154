// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name
// (interim; the shared Compose stand-in core replaces it): the default comes from the factory.
package U;

import kotlin.jvm.functions.Function0;

public class m1_2<T> {
    public final Function0<T> defaultFactory;

    public m1_2(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
