/*
 * Base response data holding one g_2 info, which may be null.
 */
package q8;

/** Challenge response data; i its information. */
public class b_2 {
    public final g_2 i;

    public b_2(g_2 i) {
        this.i = i;
    }
}
