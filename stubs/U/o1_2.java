// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name; a is the
// structural-equality policy.
package U;

public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {}
}
