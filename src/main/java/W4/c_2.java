/*
 * A holder type whose field a is one shared instance, created when the class loads.
 */
package W4;

/**
 * Keys of the analytics session in saved state.
 */
public final class c_2 {
    public static final c_2 a = new c_2();
}
