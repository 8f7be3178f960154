/*
 * Tracks entries in two identity-hashed sets, a map keyed by request code and an ordered list fed
 * by dispatch.
 */
package registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Entries waiting to become active, the active ones, and the entries by request code; dispatch
 * hands an entry its pending work, and dispatched keeps them in order.
 */
public class EntryRegistry {
    public final Set<RegistryEntry> activeEntries = new HashSet<>();
    public final Set<RegistryEntry> waitingEntries = new HashSet<>();
    public final HashMap<Integer, RegistryEntry> entriesByCode = new HashMap<>();
    public final List<RegistryEntry> dispatched = new ArrayList<>();

    public void dispatch(RegistryEntry entry) {
        // Appends in call order; dispatching the same entry twice lists it twice.
        dispatched.add(entry);
    }
}
