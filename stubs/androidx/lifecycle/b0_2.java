// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (only handed on here).
package androidx.lifecycle;

public class b0_2 {
}
