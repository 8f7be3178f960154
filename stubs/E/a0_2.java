// Stand-in for the Row measure policy (RowMeasurePolicy) under its obfuscated name.
package E;

/**
 * measure is inherited and throws, unlike RowMeasurePolicy, which measures.
 */
public final class a0_2 implements D0.H_2 {
    public final Object horizontalArrangement;
    public final g0.d_2.b_2 verticalAlignment;

    a0_2(Object horizontalArrangement, g0.d_2.b_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
