// Stand-in for androidx.lifecycle.CloseableCoroutineScope under its obfuscated name (a view
// model's scope; only handed on here).
package c2;

public final class a_2 {
}
