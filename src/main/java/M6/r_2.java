package M6;

/** The Link view model a Link screen is drawn from. */
public class r_2 {
}
