package m5;

/** A model the API's JSON parsers produce. */
public interface e_2 {
}
