/*
 * Shared Action whose run does nothing; KeyboardTypeFactory kind 0 returns it.
 */
package ui.factories;

public final class TokenCreateAction implements Action {
    public static final TokenCreateAction INSTANCE = new TokenCreateAction();

    @Override
    public final void run() {
    }
}
