package O6;

/** A payment-option list item. */
public interface a_2 {
}
