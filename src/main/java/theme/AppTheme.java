/*
 * Holds two composition locals whose lambdas build the default values.
 */
package theme;

/** Composition locals of the app's colours and paddings, with the light defaults. */
public final class AppTheme {
    private AppTheme() {}

    /**
     * Each 32-bit colour is shifted into the long's high half, e.g. 0xFFFFFFFFL << 32 gives
     * 0xFFFFFFFF00000000.
     */
    public static final U.m1_2<AppColors> LocalAppColors = new U.m1_2<>(() -> new AppColors(0xFF30313DL << 32, 0xFFFFFFFFL << 32, 0xFF6A7383L << 32, 0xFF6A7383L << 32));

    public static final U.m1_2<AppPaddings> LocalAppPaddings = new U.m1_2<>(() -> new AppPaddings(16f, 16f, 12f, 12f));
}
