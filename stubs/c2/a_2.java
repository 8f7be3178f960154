// Stand-in for a view model's coroutine scope (kotlinx.coroutines' CoroutineScope) under its
// obfuscated name.
package c2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
