package x6;

/** A theme colour set. */
public class c_2 {
}
