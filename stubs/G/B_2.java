// Stand-in for Compose foundation's lazy-layout item content lambda under its obfuscated name: runs the
// provider's item.
package G;

public final class B_2 implements J9.p_2 {
    public final D_2 itemProvider;
    public final int index;
    public final Object key;

    public B_2(D_2 itemProvider, int index, Object key) {
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
    }

    @Override
    public Object i(Object composer, Object changed) {
        itemProvider.f(index, key, (U.j_2) composer, 0);
        return v9.z_2.a;
    }
}
