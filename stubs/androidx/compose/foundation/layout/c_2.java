// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
