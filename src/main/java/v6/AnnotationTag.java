/*
 * Two tags with lowercase keys; entries is an immutable list in declaration order, LINK then BOLD.
 */
package v6;

import java.util.List;

/** The annotation keys a styled string resource may carry, each with its span style in a map. */
public enum AnnotationTag {
    LINK("link"),
    BOLD("bold");

    public static final List<AnnotationTag> entries = List.of(values());

    public final String key;

    AnnotationTag(String key) {
        this.key = key;
    }
}
