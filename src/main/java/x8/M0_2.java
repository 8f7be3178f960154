package x8;

/** The chrome of a sheet screen. */
public class M0_2 {
}
