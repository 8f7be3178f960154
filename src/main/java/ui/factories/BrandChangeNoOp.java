/*
 * Shared BrandCallback that ignores the brand but still throws on null through Kotlin's parameter
 * check.
 */
package ui.factories;

public final class BrandChangeNoOp implements BrandCallback {
    public static final BrandChangeNoOp INSTANCE = new BrandChangeNoOp();

    @Override
    public final void onBrandSelected(b7.g_2 brand) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "brand");
    }
}
