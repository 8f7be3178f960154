package app.payments.source;

/** Arguments of a source interaction. */
public final class SourceArgs {
}
