package b7;

/** Card brand. */
public enum g_2 {
    AmericanExpress,
    Visa,
    Unknown
}
