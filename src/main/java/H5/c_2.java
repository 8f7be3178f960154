package H5;

/** The state of a flow step. */
public class c_2 {
}
