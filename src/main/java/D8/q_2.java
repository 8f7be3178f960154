/*
 * Three distinct singleton instances compared by identity; the private constructor keeps any more
 * from being made.
 */
package D8;

/**
 * Shared default values that the lazy producers in ui.factories hand out; callers use them only
 * as opaque keys, so each is a distinct instance.
 */
public final class q_2 {
    public static final q_2 b = new q_2();
    public static final q_2 c = new q_2();
    public static final q_2 d = new q_2();

    private q_2() {}
}
