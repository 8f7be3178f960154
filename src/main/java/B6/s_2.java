package B6;

/** The Link controller handed to the form screen. */
public class s_2 {
}
