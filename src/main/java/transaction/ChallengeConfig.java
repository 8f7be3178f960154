package transaction;

/** Configuration of a 3DS2 challenge. */
public final class ChallengeConfig implements java.io.Serializable {
}
