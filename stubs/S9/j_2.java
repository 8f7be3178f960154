// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name; hands on to kotlin-stdlib.
package S9;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {}

    /** asSequence of an iterator. */
    public static <T> Sequence<T> v(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
