/*
 * Stores distinct long values in insertion order in a growable array, with size counting the slots
 * in use; membership is a linear scan.
 */
package pointer;

import java.util.Arrays;

public final class LongArraySet {
    public int size;
    public long[] values = new long[0];

    /**
     * Duplicates are ignored. When full the array grows to the larger of one more slot and double
     * its length, so from empty it goes 1, 2, 4, 8.
     */
    public final void add(long value) {
        if (!contains(value)) {
            int count = this.size;
            long[] current = this.values;
            if (count >= current.length) {
                long[] grown = Arrays.copyOf(current, Math.max(count + 1, current.length * 2));
                this.values = grown;
            }
            this.values[count] = value;
            if (count >= this.size) {
                this.size = count + 1;
            }
        }
    }

    public final boolean contains(long value) {
        int length = this.size;
        for (int i = 0; i < length; i++) {
            if (this.values[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * An index at or past size does nothing. Removing index 0 from 5, 7, 9 leaves 7, 9 with size
     * 2; the old last slot keeps its value but lies past size.
     */
    public final void removeAt(int index) {
        int count = this.size;
        if (index < count) {
            int last = count - 1;
            // Shift the following entries one slot to the left
            while (index < last) {
                long[] current = this.values;
                int next = index + 1;
                current[index] = current[next];
                index = next;
            }
            this.size--;
        }
    }
}
