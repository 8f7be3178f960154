/*
 * Measures a text field's children, picking each by the string id that TextFieldKt.findParentData
 * gives it. Leading and Trailing are measured first, and their summed widths shrink the width left
 * for Label, TextField and Hint. The label's f (at least topPadding), spacing and bottomPadding
 * shrink TextField and Hint vertically. Placement goes to TextFieldPlacement, and the intrinsic
 * heights feed per-child intrinsic values into the same TextFieldKt.calculateWidth.
 */
package app.ui.textfield;

import D0.I_2;
import D0.J_2;
import D0.c0_2;
import D0.m_2;

import java.util.List;

import kotlin.math.MathKt;

/**
 * TextField's measure policy. Children are found by layout id. The label is measured first and,
 * when present, takes the place of the top padding; the text field and hint get what is left.
 * TextFieldPlacement animates its first placeable (here the label) and puts the second (the text
 * field) and the third (the hint) at the text position.
 */
public final class PaddingInfo implements D0.H_2 {
    public final boolean singleLine;
    public final float animationProgress;
    /**
     * measure reads its b and d as top and bottom padding in dp and scales them by density.
     */
    public final E.T_2 contentPadding;

    public PaddingInfo(boolean singleLine, float animationProgress, E.T_2 contentPadding) {
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.contentPadding = contentPadding;
    }

    /**
     * Returns the first match in list order, or null; a null parent data never matches because
     * equals is called on id.
     */
    private static m_2 find(List<m_2> measurables, String id) {
        for (m_2 measurable : measurables) {
            if (id.equals(TextFieldKt.findParentData(measurable))) {
                return measurable;
            }
        }
        return null;
    }

    /**
     * An absent optional slot gives null here instead of throwing.
     */
    private static c0_2 measure(List<m_2> measurables, String id, long constraints) {
        m_2 measurable = find(measurables, id);
        return measurable != null ? measurable.measure(constraints) : null;
    }

    private static int heightOf(c0_2 placeable) {
        return placeable != null ? placeable.f : 0;
    }

    @Override
    public final I_2 measure(J_2 scope, List<m_2> measurables, long constraints) {
        // Dp values become whole pixels: density 2.5 and contentPadding.b 6 give topPadding
        // roundToInt(15.0) = 15.
        float density = scope.getDensity();
        int topPadding = MathKt.roundToInt(contentPadding.b * density);
        int bottomPadding = MathKt.roundToInt(contentPadding.d * density);
        int spacing = MathKt.roundToInt(TextFieldKt.SPACING * density);
        // loose keeps constraints' h and g with zeros in the other two places; the icon slots are
        // measured first because their widths bound the rest.
        long loose = a1.a_2.a(0, a1.a_2.h(constraints), 0, a1.a_2.g(constraints));
        c0_2 leading = measure(measurables, "Leading", loose);
        c0_2 trailing = measure(measurables, "Trailing", loose);
        int occupiedWidth = TextFieldKt.widthOf(leading) + TextFieldKt.widthOf(trailing);
        c0_2 label = measure(measurables, "Label", a1.a_2.offset(loose, -occupiedWidth, 0));
        // The label's bottom stands in for its baseline.
        int labelBaseline = heightOf(label);
        // A label shorter than topPadding is raised to it; with no label this is just topPadding.
        int effectiveLabelBaseline = Math.max(labelBaseline, topPadding);
        // Example: topPadding 16, bottomPadding 16, spacing 8 and a label with f of 20 give
        // -20-8-16 = -44; without a label, -16-16 = -32.
        int verticalOffset = label != null ? -effectiveLabelBaseline - spacing - bottomPadding
                : -topPadding - bottomPadding;
        long fieldConstraints = a1.a_2.offset(a1.a_2.a(a1.a_2.j(constraints), a1.a_2.h(constraints), 0,
                a1.a_2.g(constraints)), -occupiedWidth, verticalOffset);
        // A TextField child must exist, since find returns null otherwise and this call throws
        // NullPointerException.
        c0_2 textField = find(measurables, "TextField").measure(fieldConstraints);
        c0_2 hint = measure(measurables, "Hint", a1.a_2.a(0, a1.a_2.h(fieldConstraints), a1.a_2.i(fieldConstraints),
                a1.a_2.g(fieldConstraints)));
        // contentWidth is the widest of the text field's e and the label and hint widths; the icon
        // widths are added back on the next line.
        int contentWidth = Math.max(textField.e, Math.max(TextFieldKt.widthOf(label), TextFieldKt.widthOf(hint)));
        int width = Math.max(occupiedWidth + contentWidth, a1.a_2.j(constraints));
        int height = TextFieldKt.calculateWidth(textField.f, label != null, effectiveLabelBaseline, heightOf(leading),
                heightOf(trailing), heightOf(hint), constraints, density, contentPadding);
        return scope.layout(width, height, new TextFieldPlacement(label, topPadding, labelBaseline, width, height,
                textField, hint, leading, trailing, this, effectiveLabelBaseline, spacing, scope));
    }

    /**
     * heights runs in step with ids; a missing child gives 0, and otherwise the result of
     * intrinsic is cast to Integer.
     */
    private int intrinsicHeight(J_2 scope, List<m_2> measurables, int width, J9.p_2 intrinsic) {
        int[] heights = new int[5];
        String[] ids = {"TextField", "Label", "Leading", "Trailing", "Hint"};
        for (int index = 0; index < ids.length; index++) {
            m_2 measurable = find(measurables, ids[index]);
            heights[index] = measurable != null ? (Integer) intrinsic.i(measurable, width) : 0;
        }
        // Label presence is found by a second lookup; the constraints built here carry 0, width, 0
        // and a1.a_2.INFINITY.
        return TextFieldKt.calculateWidth(heights[0], find(measurables, "Label") != null, heights[1], heights[2],
                heights[3], heights[4], a1.a_2.a(0, width, 0, a1.a_2.INFINITY), scope.getDensity(), contentPadding);
    }

    @Override
    public final int maxIntrinsicHeight(J_2 scope, List<m_2> measurables, int width) {
        // Differs from minIntrinsicHeight only in the per-child query: ChoiceLambda(0) here,
        // IntrinsicLambda(0) there.
        return intrinsicHeight(scope, measurables, width, new ChoiceLambda(0));
    }

    @Override
    public final int minIntrinsicHeight(J_2 scope, List<m_2> measurables, int width) {
        return intrinsicHeight(scope, measurables, width, new IntrinsicLambda(0));
    }
}
