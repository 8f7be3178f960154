package app.ui;

import y.n0_2;

/** Default UI values. */
public final class UiDefaults {
    public static final n0_2 DEFAULT = new n0_2();

    private UiDefaults() {}
}
