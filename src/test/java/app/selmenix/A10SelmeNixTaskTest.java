/*
 * Checks the two conversion adapters over SelmeNixTask. ConversionAdapter0.a() on a task built
 * from two strings returns a result carrying them as customerId and ephemeralKeySecret.
 * ConversionAdapter1.a() on a task built from two callbacks runs both in order. Two adapters
 * compare equal, with equal hash codes, for the same adapter class and task, and differ when
 * either the class or the task changes.
 */
package app.selmenix;

import static org.junit.Assert.*;

import com.stripe.android.selmenix.b_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class A10SelmeNixTaskTest {
    @Test
    public void a10TasksAndAdapters() {
        b_2.c_2.c_3<t5.a_2> result = (b_2.c_2.c_3<t5.a_2>) new ConversionAdapter0(new SelmeNixTask("cus_1", 0, "ek_1")).a();
        assertEquals("cus_1", result.e.customerId);
        assertEquals("ek_1", result.e.ephemeralKeySecret);

        List<String> ran = new ArrayList<>();
        SelmeNixTask both = new SelmeNixTask((J9.a_2<Object>) () -> ran.add("first"), 1, (J9.a_2<Object>) () -> ran.add("second"));
        assertSame(v9.z_2.a, new ConversionAdapter1(both).a());
        assertEquals(List.of("first", "second"), ran);

        assertEquals(new ConversionAdapter0(both), new ConversionAdapter0(both));
        assertEquals(new ConversionAdapter0(both).hashCode(), new ConversionAdapter0(both).hashCode());
        assertNotEquals(new ConversionAdapter0(both), new ConversionAdapter1(both));
        assertNotEquals(new ConversionAdapter0(both), new ConversionAdapter0(new SelmeNixTask("a", 0, "b")));
    }
}
