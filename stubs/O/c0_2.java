// Stand-in for the context-menu builder block (ContextMenuScope.() -> Unit) under its obfuscated
// name: a Kotlin function that lays out the menu items.
package O;

public interface c0_2 extends kotlin.Function<Object> {
}
