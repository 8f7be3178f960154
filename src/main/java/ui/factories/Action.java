/*
 * Argument-less operation with no result; TokenCreateAction is a do-nothing implementation.
 */
package ui.factories;

public interface Action {
    void run();
}
