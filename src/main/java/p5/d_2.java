/*
 * Static, mutable session id g; it stays null until something assigns it.
 */
package p5;

import java.util.UUID;

/**
 * Analytics request parameters: g is the id of the current session.
 */
public final class d_2 {
    public static UUID g;
}
