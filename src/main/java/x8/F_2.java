package x8;

/** A form field that a section's field lookup picks out among the others. */
public class F_2 {
}
