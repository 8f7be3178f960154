/*
 * Mutable entry whose handle stays null until something assigns it.
 */
package registry;

/** An entry of the registry; handle ties it to its request code and lifecycle. */
public class RegistryEntry {
    public EntryHandle handle;
}
