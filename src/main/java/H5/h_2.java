package H5;

/** The state of a sheet step. */
public class h_2 {
}
