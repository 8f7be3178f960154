/*
 * Tests ContextMenuWithBackground's popup and input wiring, the placement done by
 * ContextMenuPositionProvider, the ContextMenuColors value type, the drawing default helpers, the
 * wait for a right-click press, and the preference handlers that setUpPreferencesApi registers on
 * a messenger. Positions and sizes are compared as longs built by pack, so expected and actual
 * values go through the same packing. The preference tests send messages with argument lists and
 * collect each reply through a callback.
 */
package compose.contextmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class M1ContextMenuTest {

    @Test
    public void contextMenuShowsThePopupOnlyWhileOpen() {
        B.q_2 state = new B.q_2();
        int[] dismissed = new int[1];
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> {
            dismissed[0]++;
            return kotlin.Unit.INSTANCE;
        };
        U.l_2 composer = new U.l_2();
        List<String> shown = new ArrayList<>();
        c0.a_2 content = new c0.a_2((J9.p_2) (c, changed) -> {
            shown.add("content");
            return v9.z_2.a;
        });
        composer.compose((c, changed) -> {
            ContextMenuComposables.ContextMenuWithBackground(state, onDismiss, null, androidx.compose.ui.d_2.a_2.e, true, content, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        // With the state untouched the content composes but no popup node exists.
        assertEquals(null, composer.find("popup"));
        assertEquals(List.of("content"), shown);
        F0.g_2 box = (F0.g_2) composer.emitted.get(0).value;
        // The first modifier element of the outer Box carries the same state object, so the input
        // handling and the popup read one shared state.
        z0.G_2 input = (z0.G_2) box.modifier.elements().get(0);
        assertSame(state, ((B.h_2) input.block).state);

        // Setting state.a to a value holding 10.4, 20.6 makes the popup appear at the rounded 10,
        // 21 after recomposing, and pressing the popup calls onDismiss once.
        state.a.setValue(new B.q_2.a_2.b_2(v3.a_2.d(10.4f, 20.6f)));
        composer.recompose();
        U.l_2.Node popup = composer.find("popup");
        assertEquals(pack(10, 21), ((ContextMenuPositionProvider) popup.value).offset);
        composer.press("popup");
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void disabledContextMenuAreaTakesNoPointerInput() {
        U.l_2 composer = new U.l_2();
        composer.compose((c, changed) -> {
            ContextMenuComposables.ContextMenuWithBackground(new B.q_2(), () -> kotlin.Unit.INSTANCE, null, androidx.compose.ui.d_2.a_2.e, false,
                    new c0.a_2((J9.p_2) (c2, ch) -> v9.z_2.a), (U.j_2) c, 0);
            return v9.z_2.a;
        });
        // With enabled false the Box's modifier has no elements, so the input element from the
        // first test is added only when enabled.
        assertTrue(((F0.g_2) composer.emitted.get(0).value).modifier.elements().isEmpty());
    }

    @Test
    public void positionProviderKeepsThePopupInsideTheWindow() {
        long window = pack(1000, 800);
        long popup = pack(200, 100);
        // Inside the window the popup opens at the anchor plus the offset, 100 + 10 and 50 + 10;
        // in the next case 900 + 200 passes 1000 and 750 + 100 passes 800, giving 700, 650.
        assertEquals(pack(110, 60), place(new a1.i_2(100, 50, 0, 0), 10, 10, window, popup, a1.k.Ltr));
        // Near the right and bottom edges the popup opens left of and above the point.
        assertEquals(pack(700, 650), place(new a1.i_2(900, 750, 0, 0), 0, 0, window, popup, a1.k.Ltr));
        // Right to left it opens left of the point unless that leaves the window.
        assertEquals(pack(400, 0), place(new a1.i_2(600, 0, 0, 0), 0, 0, window, popup, a1.k.Rtl));
        // At x 50 there is no room to the left, since 50 - 200 < 0, so the popup opens at 50; at
        // 600 it opened at 600 - 200 = 400.
        assertEquals(pack(50, 0), place(new a1.i_2(50, 0, 0, 0), 0, 0, window, popup, a1.k.Rtl));
    }

    @Test
    public void contextMenuColorsAreValues() {
        // An sRGB Compose Color keeps its ARGB bits in the upper 32 bits, so this is opaque red,
        // as the toString check shows.
        long red = 0xFFFF0000L << 32;
        ContextMenuColors colors = new ContextMenuColors(red, 1, 2, 3, 4);
        assertEquals(colors, new ContextMenuColors(red, 1, 2, 3, 4));
        assertEquals(colors.hashCode(), new ContextMenuColors(red, 1, 2, 3, 4).hashCode());
        // Equality and hashing cover every field, so changing only the last one makes the values
        // differ.
        assertNotEquals(colors, new ContextMenuColors(red, 1, 2, 3, 5));
        assertTrue(colors.toString().startsWith("ContextMenuColors(backgroundColor=Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), textColor="));
    }

    @Test
    public void drawHelpersFillInTheMaskedDefaults() {
        List<Object> calls = new ArrayList<>();
        long canvas = v3.a_2.d(100, 50);
        // The proxy answers o with the 100 by 50 canvas value and B0 with 50, 25, and logs the
        // name and arguments of every other call.
        p0.d_2 scope = (p0.d_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{p0.d_2.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "o": return canvas;
                case "B0": return v3.a_2.d(50, 25);
                default: calls.add(method.getName()); calls.addAll(Arrays.asList(args)); return null;
            }
        });
        // The mask marks which arguments take defaults: the size becomes o's value and the 0.5f
        // alpha becomes 1.0f.
        ContextMenuDrawScopeExtensions.drawRectFillDefault(scope, 7L, 0L, 0.5f, 4 | 8 | 64);
        assertEquals(Arrays.asList("Q", 7L, 0L, canvas, 1.0f, p0.g_2.a, null, 3), calls);
        calls.clear();
        ContextMenuDrawScopeExtensions.drawCircleDefault(scope, 7L, 0f, 0L, null, 2 | 4 | 16);
        // The default radius 25 is half the smaller side of o's 100 by 50, and the default centre
        // is what B0 returns.
        assertEquals(Arrays.asList("x", 7L, 25f, v3.a_2.d(50, 25), 1.0f, p0.g_2.a, null, 3), calls);
        // 100 - 10 and 50 - 5.
        assertEquals(v3.a_2.d(90, 45), ContextMenuDrawScopeExtensions.subtractOffsets(canvas, v3.a_2.d(10, 5)));
    }

    @Test
    public void rightClickWaitResumesUntilARightClickDown() {
        List<Continuation<Object>> waiting = new ArrayList<>();
        // Each await stores its continuation and suspends, so the test decides which event each
        // wait receives.
        z0.c_2 scope = continuation -> {
            waiting.add(continuation);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Object[] result = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(),
                androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt.awaitFirstRightClickDown(scope, completion));
        z0.v_2 down = new z0.v_2(1, 0, true, false, null);
        // An event without BUTTON_SECONDARY makes the function wait again, adding a second
        // continuation.
        waiting.get(0).resumeWith(new z0.PointerEvent(List.of(down), 1));
        assertEquals(2, waiting.size());
        z0.PointerEvent rightDown = new z0.PointerEvent(List.of(down), z0.PointerEvent.BUTTON_SECONDARY);
        waiting.get(1).resumeWith(rightDown);
        // The right-click event completes the call and reaches the completion unchanged.
        assertSame(rightDown, result[0]);
    }

    @Test
    public void setUpPreferencesApiBindsAndClearsTheNineChannels() {
        m9.c_2 messenger = new m9.c_2();
        r9.a_2 api = new r9.a_2(null);
        ContextMenuDrawScopeExtensions.setUpPreferencesApi(messenger, api);
        String prefix = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.";
        List<String> names = new ArrayList<>();
        for (String name : Arrays.asList("remove", "setBool", "setString", "setInt", "setDouble", "setEncodedStringList",
                "setDeprecatedStringList", "clear", "getAll")) {
            names.add(prefix + name);
        }
        // The handlers are registered in this order, and all nine share one task queue.
        assertEquals(names, new ArrayList<>(messenger.handlers.keySet()));
        assertEquals(1, new java.util.HashSet<>(messenger.queues.values()).size());
        // A null api unregisters all nine handlers.
        ContextMenuDrawScopeExtensions.setUpPreferencesApi(messenger, null);
        assertTrue(messenger.handlers.isEmpty());
    }

    @Test
    public void setBoolMessageIsStoredAndReplied() {
        android.content.SharedPreferences preferences = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0);
        m9.c_2 messenger = new m9.c_2();
        ContextMenuDrawScopeExtensions.setUpPreferencesApi(messenger, new r9.a_2(preferences));
        List<Object> replies = new ArrayList<>();
        messenger.send("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setBool",
                new ArrayList<>(Arrays.asList("flag", true)), replies::add);
        // Success replies are wrapped in a one-element list.
        assertEquals(List.of(List.of(true)), replies);
        assertTrue(preferences.getBoolean("flag", false));
    }

    @Test
    public void preferenceChannelsWriteReadAndRemove() {
        m9.c_2 messenger = new m9.c_2();
        ContextMenuDrawScopeExtensions.setUpPreferencesApi(messenger,
                new r9.a_2(org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("channels", 0)));
        List<Object> replies = new ArrayList<>();
        String api = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.";
        messenger.send(api + "setString", new ArrayList<>(Arrays.asList("name", "Ada")), replies::add);
        messenger.send(api + "setInt", new ArrayList<>(Arrays.asList("count", 3)), replies::add);
        messenger.send(api + "getAll", new ArrayList<>(Arrays.asList("", null)), replies::add);
        // The int comes back as a Long, and getAll with these arguments returns both entries.
        assertEquals(List.of(List.of(true), List.of(true), List.of(java.util.Map.of("name", "Ada", "count", 3L))), replies);
        replies.clear();
        messenger.send(api + "remove", new ArrayList<>(List.of("name")), replies::add);
        messenger.send(api + "getAll", new ArrayList<>(Arrays.asList("", null)), replies::add);
        messenger.send(api + "clear", new ArrayList<>(Arrays.asList("", null)), replies::add);
        messenger.send(api + "getAll", new ArrayList<>(Arrays.asList("", null)), replies::add);
        // remove drops one key, clear empties the store, and both reply true.
        assertEquals(List.of(List.of(true), List.of(java.util.Map.of("count", 3L)), List.of(true), List.of(java.util.Map.of())), replies);
        replies.clear();
        messenger.send(api + "setDouble", new ArrayList<>(Arrays.asList("rate", null)), replies::add);
        // A null value fails inside the handler; the reply is an error list whose second entry is
        // the exception's simple class name, and send itself does not throw.
        assertEquals("NullPointerException", ((List<?>) replies.get(0)).get(1));
    }

    private static long place(a1.i_2 anchor, int dx, int dy, long window, long popup, a1.k direction) {
        // Builds a provider with the click offset and asks where a popup of the given size goes
        // for this anchor, window size and direction.
        return new ContextMenuPositionProvider(pack(dx, dy)).a(anchor, window, direction, popup);
    }

    private static long pack(int x, int y) {
        return A2.a_2.e(x, y);
    }
}
