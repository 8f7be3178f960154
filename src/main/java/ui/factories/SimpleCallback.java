/*
 * Argument-less callback with no result; NoOpAction implements it by doing nothing.
 */
package ui.factories;

public interface SimpleCallback {
    void call();
}
