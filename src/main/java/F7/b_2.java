package F7;

/** A form field validator. */
public class b_2 {
}
