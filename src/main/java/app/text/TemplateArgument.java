/*
 * Immutable holder of one argument name, set at construction.
 */
package app.text;

/** One named argument of a text template. */
public final class TemplateArgument {
    public final String name;

    public TemplateArgument(String name) {
        this.name = name;
    }
}
