/*
 * Stores the element list as passed, without copying it, so h is null whenever the caller passes
 * null.
 */
package a8;

import java.util.List;

/** A loaded form description; h lists its elements, or is null when it has none. */
public final class a_2 {
    public final List<?> h;

    public a_2(List<?> elements) {
        this.h = elements;
    }
}
