/*
 * Exercises PluginMethodHandler, where the integer given to the constructor picks which behaviour
 * a case runs, and the second argument is the object that case works on. One style pushes an event
 * into an SdkModule and checks what was sent. Another style answers a message through a reply
 * callback, and the tests read back the single list that comes out. Failing cases are checked to
 * still reply exactly once. Their reply is an error list whose first entry begins with the
 * exception's class name.
 */
package app.payment;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class A4PluginMethodHandlerTest {
    /**
     * Collects every reply the handler makes into a list and insists on exactly one, so a missing
     * or doubled reply fails here. The single reply is then cast to a list.
     */
    private static List<Object> reply(PluginMethodHandler handler, Object message) {
        List<Object> replies = new ArrayList<>();
        handler.c(message, replies::add);
        assertEquals(1, replies.size());
        return (List<Object>) replies.get(0);
    }

    @Test
    public void a4EventsChannelsAndCurve() {
        SdkModule module = new SdkModule();
        // The event name and its metadata map are nested under "name" and "metadata" in the value
        // sent with the key "onFinancialConnectionsEvent".
        new PluginMethodHandler(0, module).a(new C5.j_2("open", Map.of("step", 1)));
        assertEquals("onFinancialConnectionsEvent", module.sentEvents.get(0).getKey());
        assertEquals(Map.of("name", "open", "metadata", Map.of("step", 1)), module.sentEvents.get(0).getValue());

        Context context = RuntimeEnvironment.getApplication();
        // A null message is accepted here, and the reply is a one-element list holding the cache
        // directory path.
        assertEquals(List.of(context.getCacheDir().getPath()), reply(new PluginMethodHandler(2, new q9.d_2(context)), null));

        SharedPreferences prefs = context.getSharedPreferences("plugin", Context.MODE_PRIVATE);
        // The message is a two-element list of key and value. The reply is a list holding true,
        // and the check that follows proves the value was stored in the preferences.
        assertEquals(List.of(true), reply(new PluginMethodHandler(3, new r9.a_2(prefs)), new ArrayList<>(Arrays.asList("flag", true))));
        assertTrue(prefs.getBoolean("flag", false));

        s9.b_2 api = arg -> arg.toUpperCase();
        // Whatever the api returns is wrapped in a one-element list, so "ab" comes back as ["AB"].
        assertEquals(List.of("AB"), reply(new PluginMethodHandler(7, api), new ArrayList<>(List.of("ab"))));

        // Both expected values match squaring the input, checked with zero tolerance: 2 gives 4.0
        // and 0.5 gives 0.25.
        PluginMethodHandler curve = new PluginMethodHandler(0, new o0.t_2(2, 1, 0, 0.5, 1));
        assertEquals(4.0, curve.d(2), 0);
        assertEquals(0.25, curve.d(0.5), 0);
    }

    @Test
    public void failuresReplyTheErrorList() {
        // Passes only if sending an event with a null target raises nothing.
        new PluginMethodHandler(0, null).a(new C5.j_2("open", Map.of()));

        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("plugin", Context.MODE_PRIVATE);
        PluginMethodHandler setBool = new PluginMethodHandler(3, new r9.a_2(prefs));
        // A null value cannot be stored as a boolean. The reply becomes a three-element error
        // list, and the key stays absent.
        List<Object> error = reply(setBool, new ArrayList<>(Arrays.asList("flag", null)));
        assertEquals(3, error.size());
        assertTrue(((String) error.get(0)).startsWith("java.lang.NullPointerException"));
        assertFalse(prefs.contains("flag"));

        s9.b_2 failing = arg -> {
            throw new IllegalStateException("no " + arg);
        };
        // The thrown exception's toString, class name then message, is the first entry of the
        // error reply.
        assertEquals("java.lang.IllegalStateException: no x", reply(new PluginMethodHandler(1, failing), new ArrayList<>(List.of("x"))).get(0));
    }
}
