// Stand-in for a Kotlin class reference (kotlin.jvm.internal.ClassReference's KClass side) under its obfuscated name.
package R9;

public interface e_2 {
}
