package H5;

/** The target of a route step. */
public class i_2 {
}
