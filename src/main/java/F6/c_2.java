package F6;

/** The card metadata of the form screen. */
public class c_2 {
}
