package H8;

/** The state of a Link screen's content. */
public class i_2 {
}
