package da;

/**
 * What the 3DS2 challenge activity shares among its parts.
 */
public interface b_2 {
}
