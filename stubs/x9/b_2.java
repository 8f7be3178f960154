// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: f is its length, g
// whether it is read-only (u() throws when it is), h the shared empty read-only list.
package x9;

import java.util.AbstractList;
import java.util.ArrayList;

public final class b_2<E> extends AbstractList<E> implements java.util.RandomAccess {
    public static final b_2 h = new b_2(0);

    static {
        h.g = true;
    }

    private final ArrayList<E> items;
    public int f;
    public boolean g;

    public b_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    /** checkIsMutable */
    public void u() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public void add(int index, E element) {
        u();
        items.add(index, element);
        f = items.size();
    }

    @Override
    public E set(int index, E element) {
        u();
        return items.set(index, element);
    }

    @Override
    public E remove(int index) {
        u();
        E removed = items.remove(index);
        f = items.size();
        return removed;
    }
}
