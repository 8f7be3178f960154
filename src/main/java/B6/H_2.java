/*
 * A semantics lambda that leaves its receiver untouched and returns unit, whatever kind it was
 * built with.
 */
package B6;

/** Semantics blocks, picked by kind; kind 8 sets nothing (the merged node alone is wanted). */
public final class H_2 implements J9.l_2 {
    public final int a;

    public H_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object receiver) {
        return v9.z_2.a;
    }
}
