// Stand-in for androidx.collection.IntObjectMap under its obfuscated name, with its open-addressing
// layout: a the metadata (one byte a slot, 0x80 empty, below 128 in use; the scan reads 8 slots a
// group and 7 in the last), b the keys, c the values; c(key) reads a value.
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    protected final LinkedHashMap<Integer, Object> entries = new LinkedHashMap<>();

    public Object c(int key) {
        return entries.get(key);
    }

    /**
     * Unlike IntObjectMap, slots follow insertion order instead of the key hash, and each used
     * slot's metadata byte is set to 0 instead of hash bits.
     */
    protected final void layout() {
        int groups = entries.size() / 8 + 2;
        a = new long[groups];
        b = new int[groups * 8];
        c = new Object[groups * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int slot = 0;
        for (Map.Entry<Integer, Object> entry : entries.entrySet()) {
            a[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            b[slot] = entry.getKey();
            c[slot] = entry.getValue();
            slot++;
        }
    }
}
