// Stand-in for kotlinx.coroutines' DisposableHandle under an invented name.
package cleanup;

public interface Disposable {
    void dispose();
}
