/*
 * An immutable event record that pairs a name with a metadata map, both stored as given.
 */
package C5;

import java.util.Map;

/** A financial-connections event: its name and metadata. */
public final class j_2 {
    public final String name;
    public final Map<String, Object> metadata;

    public j_2(String name, Map<String, Object> metadata) {
        this.name = name;
        this.metadata = metadata;
    }
}
