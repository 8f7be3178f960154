// Stand-in for a view model's coroutine scope (kotlinx.coroutines' CoroutineScope) under its
// obfuscated name; the same scope some callers name tasks.TaskScope.
package c2;

public interface a_2 extends tasks.TaskScope {
}
