package C6;

/** The Link dependencies handed to the form screen. */
public class E_2 {
}
