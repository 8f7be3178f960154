// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package J9;

public interface a_2<R> {
    R a();
}
