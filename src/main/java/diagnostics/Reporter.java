package diagnostics;

/** Reports errors of a 3DS2 challenge. */
public interface Reporter {
}
