package app.payment;

import android.graphics.RenderNode;

/**
 * Helper to rotate the elements.
 */
public final class RotationZHelper {

    /**
     * Sets the node's rotation around the viewing axis, in degrees.
     */
    public static void rotateZ(RenderNode registerSheet, float angle) {
        registerSheet.setRotationZ(angle);
    }
}
