// Stand-in for Dagger's Factory (a javax.inject.Provider) under its obfuscated name.
package X8;

public interface d_2<T> {
    T get();
}
