package I6;

/** The Link screen's result. */
public class c_2 {
}
