/*
 * Adds an entry label and a mutable field c to q8.b_2's response data; the one-argument
 * constructor passes a null info to the superclass.
 */
package messages;

/**
 * Challenge response data; entryLabel labels the text entry. The same data the ui2 ActionRunner reads
 * as q8.b_2, so it is one.
 */
public final class CresData extends q8.b_2 {
    public final String entryLabel;
    /** What a challenge fragment's lazy producer hands on from its response data. */
    public Object c;

    public CresData(String entryLabel) {
        this(entryLabel, null);
    }

    public CresData(String entryLabel, q8.g_2 info) {
        super(info);
        this.entryLabel = entryLabel;
    }
}
