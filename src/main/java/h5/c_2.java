package h5;

/** The account holder handed to the form screen. */
public class c_2 {
}
