// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name.
package K9;

public final class v_2 {
    public int e;
}
