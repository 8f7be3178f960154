/*
 * Holds one shared m1_2, created at class initialization around PhoneNumberStateFactory kind 0.
 */
package ui.factories;

import U.m1_2;

public final class PhoneNumberStateHolder {
    public static final m1_2 instance;

    static {
        PhoneNumberStateFactory action = new PhoneNumberStateFactory(0);
        instance = new m1_2<>(action);
    }
}
