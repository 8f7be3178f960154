/*
 * Shared SimpleCallback whose call does nothing; ExpiryDateFactory kind 0 returns it.
 */
package ui.factories;

public final class NoOpAction implements SimpleCallback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final void call() {}
}
