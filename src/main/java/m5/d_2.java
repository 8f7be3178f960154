/*
 * Holds b, an immutable Set.of of three codes; contains matches exact case.
 */
package m5;

import java.util.Set;

/** Country code set: b holds the countries whose postal code is asked for. */
public final class d_2 {
    private d_2() {}

    public static final Set<String> b = Set.of("US", "GB", "CA");
}
