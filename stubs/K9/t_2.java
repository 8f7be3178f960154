// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package K9;

public final class t_2 {
    public boolean e;
}
