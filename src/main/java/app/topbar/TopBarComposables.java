/*
 * Holds two prebuilt composable lambdas, created once at class load: one wraps the BackIconContent
 * singleton and one wraps the CloseIconContent singleton, each under a fixed key.
 */
package app.topbar;

public final class TopBarComposables {
    public static final c0.a_2 backIcon;
    public static final c0.a_2 closeIcon;

    static {
        BackIconContent backIconContent = BackIconContent.INSTANCE;
        backIcon = new c0.a_2(-1318334173, false, backIconContent);
        CloseIconContent closeIconContent = CloseIconContent.INSTANCE;
        closeIcon = new c0.a_2(-1910988991, false, closeIconContent);
    }
}
