/*
 * Checks the BSB account details event's tag, name and payload, and that two helpers set Y and Z
 * rotation on a RenderNode.
 */
package app.payment;

import static org.junit.Assert.*;

import android.graphics.RenderNode;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A7A8EventAndRotationTest {
    @Test
    public void a7BsbDetailsEvent() {
        LinkedHashMap<String, String> details = new LinkedHashMap<>();
        details.put("accountNumber", "000123456");
        details.put("bsbNumber", "000-000");
        details.put("name", "Jenny");
        // The event keeps the view tag as given. Its payload adds "email" as the string "null"
        // when the details map has no email, next to the three supplied fields.
        BsbAccountDetails event = new BsbAccountDetails(77, details);
        assertEquals(77, event.viewTag);
        assertEquals("topCompleteAction", event.M0());
        assertEquals(Map.of("accountNumber", "000123456", "bsbNumber", "000-000", "email", "null", "name", "Jenny"), event.L0());
    }

    @Test
    public void a8RenderNodeRotation() {
        RenderNode node = new RenderNode("sheet");
        // Both rotations are applied to the same node and read back exactly, with zero tolerance,
        // so setting one must not disturb the other.
        RotationYHelper.rotateY(node, 30f);
        RotationZHelper.rotateZ(node, 45f);
        assertEquals(30f, node.getRotationY(), 0f);
        assertEquals(45f, node.getRotationZ(), 0f);
    }
}
