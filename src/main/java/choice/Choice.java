package choice;

/**
 * One choice offered to the user, held in a list of choices.
 */
public final class Choice {
}
