package transaction;

/** The 3DS2 transaction a challenge belongs to. */
public final class ChallengeTransaction implements java.io.Serializable {
}
