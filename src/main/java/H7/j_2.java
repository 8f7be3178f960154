package H7;

/** A form view-model part picked by kind. */
public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
