// Stand-in for androidx.lifecycle.CloseableCoroutineScope under its obfuscated name: a view
// model's scope, the same scope some callers name tasks.TaskScope; only handed on here.
package c2;

public final class a_2 implements tasks.TaskScope {
}
