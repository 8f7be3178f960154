package app.payments.core;

/** Core client an element interaction talks to. */
public final class CoreClient {
}
