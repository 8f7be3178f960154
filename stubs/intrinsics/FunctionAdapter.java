// Stand-in for Kotlin's FunctionAdapter under an invented name: a SAM adapter that names the function
// it wraps.
package intrinsics;

public interface FunctionAdapter {
    core.Function<?> getFunctionDelegate();
}
