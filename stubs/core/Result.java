// Stand-in for kotlin.Result under an invented name, with the public boxing constructor the callers use.
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
