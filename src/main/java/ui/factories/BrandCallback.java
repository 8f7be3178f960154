/*
 * Listener told which brand was chosen; BrandChangeNoOp is a do-nothing implementation.
 */
package ui.factories;

public interface BrandCallback {
    void onBrandSelected(b7.g_2 brand);
}
