// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name; callers only hand it on.
package tasks;

public interface TaskScope {
}
