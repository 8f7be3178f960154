package app.payment;

import android.graphics.RenderNode;

/**
 * Helper to rotate the elements.
 */
public final class RotationYHelper {
    /**
     * Sets the node's rotation around the vertical axis, in degrees.
     */
    public static void rotateY(RenderNode registerSheet, float angle) {
        registerSheet.setRotationY(angle);
    }
}
