package m5;

import java.util.Set;

/** Country code sets: a the countries with postal codes, b those whose postal code is asked for. */
public final class d_2 {
    private d_2() {}

    public static final Set<String> a = Set.of("US", "GB", "CA", "AU", "DE", "FR");
    public static final Set<String> b = Set.of("US", "GB", "CA");
}
