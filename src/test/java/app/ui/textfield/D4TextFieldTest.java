/*
 * Checks TextField's custom layout by composing it, taking out its measure policy and driving that
 * policy by hand with fake children of fixed sizes, then reading back the size and the positions
 * it places them at. compose collects each child's layout id, child wraps a fixed placeable under
 * such an id, and the expected coordinates are sums of those sizes and the paddings. A third test
 * calls the small reducer lambdas directly.
 */
package app.ui.textfield;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import D0.c0_2;
import D0.m_2;

public class D4TextFieldTest {
    static final E.T_2 PADDING = new E.T_2(16, 8, 16, 8);

    static c0.a_2 slot() {
        // An empty slot that emits nothing, so only whether it is passed or null changes the
        // layout.
        return new c0.a_2((J9.p_2) (c, changed) -> v9.z_2.a);
    }

    /** Composes TextField; returns its measure policy and the layout ids of the children it emitted. */
    static PaddingInfo compose(boolean withLabel, boolean withPlaceholder, boolean withIcons, float progress,
            List<Object> ids) {
        U.l_2 composer = new U.l_2();
        // The placeholder records the layout id of the modifier TextField hands it during
        // composition, which is why "Hint" comes before the ids read from emitted afterwards.
        c0.a_2 placeholder = new c0.a_2(0, false, (J9.q_2) (modifier, c, changed) -> {
            ids.add(androidx.compose.ui.layout.a_2.of((androidx.compose.ui.d_2) modifier));
            return v9.z_2.a;
        });
        composer.compose((c, changed) -> {
            TextFieldKt.TextField(androidx.compose.ui.d_2.a_2.e, slot(), withLabel ? slot() : null,
                    withPlaceholder ? placeholder : null, withIcons ? slot() : null, withIcons ? slot() : null, true,
                    progress, PADDING, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        // Entry 0 is the TextField layout whose measure policy is returned below; each later
        // entry's modifier carries a child's layout id.
        for (U.l_2.Node node : composer.emitted.subList(1, composer.emitted.size())) {
            ids.add(androidx.compose.ui.layout.a_2.of(((F0.g_2) node.value).modifier));
        }
        return (PaddingInfo) ((F0.g_2) composer.emitted.get(0).value).measurePolicy;
    }

    /**
     * Returns the same placeable whatever the constraints; both intrinsic queries answer with its
     * f for any width.
     */
    static m_2 child(Object id, c0_2 placeable) {
        return new m_2() {
            public Object y() {
                return (D0.u_2) () -> id;
            }

            public int g0(int width) {
                return placeable.f;
            }

            public int e0(int width) {
                return placeable.f;
            }

            public c0_2 measure(long constraints) {
                return placeable;
            }
        };
    }

    @Test
    public void textFieldPlacesIconsLabelPlaceholderAndField() {
        List<Object> ids = new ArrayList<>();
        PaddingInfo policy = compose(true, true, true, 1f, ids);
        assertEquals(Arrays.asList("Hint", "Leading", "Trailing", "Label", "TextField"), ids);
        Map<Object, c0_2> placeables = new HashMap<>();
        placeables.put("Leading", new c0_2(40, 40));
        placeables.put("Trailing", new c0_2(40, 40));
        placeables.put("Label", new c0_2(100, 20));
        placeables.put("TextField", new c0_2(200, 30));
        placeables.put("Hint", new c0_2(150, 30));
        List<m_2> children = new ArrayList<>();
        for (Object id : ids) {
            children.add(child(id, placeables.get(id)));
        }
        // Density 2, width at most 300 and unbounded height.
        D0.I_2 result = policy.measure(() -> 2f, children, a1.a_2.a(0, 300, 0, a1.a_2.INFINITY));
        // width 40 + 200 + 40; height label 20 + spacing 8 + field 30 + bottom padding 16
        assertEquals(280, result.width);
        assertEquals(74, result.height);
        Map<c0_2, int[]> placed = result.place().placed;
        // The icons are centred vertically, (74 - 40) / 2 = 17, and the trailing one sits at 280 -
        // 40 = 240.
        assertArrayEquals(new int[]{0, 17}, placed.get(placeables.get("Leading")));
        assertArrayEquals(new int[]{240, 17}, placed.get(placeables.get("Trailing")));
        // With progress 1 the label sits at the top after the leading icon, the field starts below
        // it at 20 + 8 = 28, and the hint shares the field's position.
        assertArrayEquals(new int[]{40, 0}, placed.get(placeables.get("Label")));
        assertArrayEquals(new int[]{40, 28}, placed.get(placeables.get("TextField")));
        assertArrayEquals(new int[]{40, 28}, placed.get(placeables.get("Hint")));
        assertEquals(74, policy.maxIntrinsicHeight(() -> 2f, children, 300));
    }

    @Test
    public void textFieldWithoutPlaceholderOrLabel() {
        List<Object> ids = new ArrayList<>();
        PaddingInfo policy = compose(true, false, false, 0f, ids);
        c0_2 label = new c0_2(100, 20);
        c0_2 field = new c0_2(200, 30);
        D0.I_2 result = policy.measure(() -> 2f, Arrays.asList(child("Label", label), child("TextField", field)),
                a1.a_2.a(0, 300, 0, a1.a_2.INFINITY));
        Map<c0_2, int[]> placed = result.place().placed;
        // the label starts centred (74 - 20) / 2 while the progress is 0
        assertArrayEquals(new int[]{0, 27}, placed.get(label));
        assertArrayEquals(new int[]{0, 28}, placed.get(field));

        c0_2 alone = new c0_2(200, 30);
        result = compose(false, false, false, 0f, new ArrayList<>()).measure(() -> 2f,
                Arrays.asList(child("TextField", alone)), a1.a_2.a(0, 300, 0, a1.a_2.INFINITY));
        // With no label the height is 30 plus 16 above and below, 62, and the field starts at y
        // 16.
        assertEquals(62, result.height);
        assertArrayEquals(new int[]{0, 16}, result.place().placed.get(alone));
    }

    @Test
    public void reducers() {
        r6.a_2 async = r6.a_2.b_2.c;
        // ChoiceLambda(1) puts the given async value into a LoadState; IntrinsicLambda(1) does the
        // same for a ScreenState and keeps its data object.
        assertSame(async, ((load.LoadState) new ChoiceLambda(1).i(new load.LoadState(null), async)).async);
        Object data = new Object();
        screen.ScreenState state = (screen.ScreenState) new IntrinsicLambda(1).i(new screen.ScreenState(null, data), async);
        assertSame(async, state.async);
        assertSame(data, state.data);
        choice.Choice only = new choice.Choice();
        choice.Choice selected = new choice.Choice();
        // ChoiceLambda(2) returns the only entry of a one-element list even when another is
        // selected, and the selected one when there are several.
        assertSame(only, new ChoiceLambda(2).i(Arrays.asList(only), selected));
        assertSame(selected, new ChoiceLambda(2).i(Arrays.asList(only, new choice.Choice()), selected));
    }
}
