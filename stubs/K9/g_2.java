// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b() is the adapted
// function.
package K9;

public interface g_2 {
    v9.f_2<?> b();
}
