/*
 * Singleton marker; its private constructor makes INSTANCE comparable by identity.
 */
package source;

/**
 * What a holder without a source yields.
 */
public final class EmptySource {
    public static final EmptySource INSTANCE = new EmptySource();

    private EmptySource() {}
}
