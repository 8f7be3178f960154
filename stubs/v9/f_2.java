// Stand-in for kotlin.Function under its obfuscated name.
package v9;

public interface f_2<R> {
}
