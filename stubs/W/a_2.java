// Stand-in for the Compose runtime's MutableVector under its obfuscated name: a growable array.
package W;

public final class a_2<T> {
    public T[] a;
    public int c;

    public a_2(T[] content) {
        a = content;
    }
}
