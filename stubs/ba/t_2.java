// Stand-in for kotlinx.coroutines.internal.Segment under its obfuscated name.
package ba;

public abstract class t_2 {
    /** id */
    public final long a;

    protected t_2(long id) {
        this.a = id;
    }
}
