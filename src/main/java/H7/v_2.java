package H7;

/** A no-argument part of the form view model. */
public final class v_2 {
}
