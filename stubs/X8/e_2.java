// Stand-in for Dagger's InstanceFactory under its obfuscated name: provides the instance it holds.
package X8;

public final class e_2<T> implements d_2<T> {
    public final T f;

    public e_2(T instance) {
        this.f = instance;
    }

    @Override
    public T get() {
        return f;
    }
}
