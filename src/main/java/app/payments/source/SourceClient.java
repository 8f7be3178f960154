package app.payments.source;

/** Client a source interaction talks to. */
public final class SourceClient {
}
