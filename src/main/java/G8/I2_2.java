/*
 * Converts a measured size into a height in dp and writes it into a mutable state as a new value.
 */
package G8;

/**
 * Callbacks by kind. Kind 2: the measured content's size (an IntSize long, width high, height low)
 * goes into the state as its height in dp.
 */
public final class I2_2 implements J9.l_2 {
    public final a1.b_2 density;
    public final int kind;
    public final U.l1_2 state;

    public I2_2(a1.b_2 density, int kind, U.l1_2 state) {
        this.density = density;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object size) {
        // Casting the packed long to int keeps its low 32 bits, the height: width 100 and height
        // 300 pack as (100L << 32) | 300, which yields 300.
        int height = (int) (long) (Long) size;
        ((U.m0_2) state).setValue(new a1.e_2(height / density.getDensity()));
        return v9.z_2.a;
    }
}
