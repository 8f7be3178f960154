package messages;

/** Challenge response data; entryLabel labels the text entry. */
public final class CresData {
    public final String entryLabel;

    public CresData(String entryLabel) {
        this.entryLabel = entryLabel;
    }
}
