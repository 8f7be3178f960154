// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package c2;

import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope {
}
