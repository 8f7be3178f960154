// Stand-in for Compose foundation's SkippableItem restart lambda under its obfuscated name.
package G;

public final class C_2 implements J9.p_2 {
    public final D_2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public C_2(D_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        pointer.CommonHelpers.skippableItem(itemProvider, stateHolder, index, key, (U.j_2) composer, changed | 1);
        return v9.z_2.a;
    }
}
