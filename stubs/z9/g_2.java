// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; hands on to it.
package z9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike EmptyCoroutineContext, toString and hashCode are Object's defaults here.
 */
public final class g_2 implements CoroutineContext {
    public static final g_2 e = new g_2();

    private g_2() {}

    /** The real context this one stands for. */
    public static CoroutineContext real(CoroutineContext context) {
        return context == e ? EmptyCoroutineContext.INSTANCE : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
