package app.ui.textfield;

import D0.J_2;
import D0.c0_2;

import P.c2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Placement step: positions the icons, label, text field and placeholder within width by height.
 */
public final class TextFieldPlacement implements J9.l_2 {
    public final c0_2 labelPlaceable;
    public final int topPadding;
    public final int labelBaseline;
    public final int width;
    public final int height;
    public final c0_2 textFieldPlaceable;
    public final c0_2 placeholderPlaceable;
    public final c0_2 leadingPlaceable;
    public final c0_2 trailingPlaceable;
    public final PaddingInfo paddingInfo;
    public final int effectiveLabelBaseline;
    public final int spacing;
    public final J_2 measureScope;

    public TextFieldPlacement(c0_2 labelPlaceable, int topPadding, int labelBaseline, int width, int height, c0_2 textFieldPlaceable, c0_2 placeholderPlaceable, c0_2 leadingPlaceable, c0_2 trailingPlaceable, PaddingInfo paddingInfo, int effectiveLabelBaseline, int spacing, J_2 measureScope) {
        this.labelPlaceable = labelPlaceable;
        this.topPadding = topPadding;
        this.labelBaseline = labelBaseline;
        this.width = width;
        this.height = height;
        this.textFieldPlaceable = textFieldPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.paddingInfo = paddingInfo;
        this.effectiveLabelBaseline = effectiveLabelBaseline;
        this.spacing = spacing;
        this.measureScope = measureScope;
    }

    @Override
    public final Object k(Object object) {
        c0_2.a_2 scope = (c0_2.a_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        a1.b_2 density = this.measureScope;
        // Two modes. With a label, its y animates between startY and collapsedY. Without one, text
        // field and placeholder get a fixed y.
        if (labelPlaceable != null) {
            // Clamped at 0, so the collapsed position never lies above the top; e.g. topPadding 10
            // and labelBaseline 14 give 0, not -4.
            int collapsedY = topPadding - labelBaseline;
            if (collapsedY < 0) {
                collapsedY = 0;
            }
            boolean singleLine = paddingInfo.singleLine;
            int contentY = this.effectiveLabelBaseline + spacing;
            float densityValue = density.getDensity();
            if (leadingPlaceable != null) {
                // Icons are centred vertically: leading at x 0, trailing ending at width. E.g.
                // height 56 and f 24 give 16.0.
                c0_2.a_2.f(scope, leadingPlaceable, 0, c2_2.a(1, 0.0F, (height - leadingPlaceable.f) / 2.0F));
            }
            if (trailingPlaceable != null) {
                c0_2.a_2.f(scope, trailingPlaceable, width - trailingPlaceable.e, c2_2.a(1, 0.0F, (height - trailingPlaceable.f) / 2.0F));
            }
            int startY;
            if (singleLine) {
                startY = c2_2.a(1, 0.0F, (height - labelPlaceable.f) / 2.0F);
            } else {
                startY = MathKt.roundToInt(TextFieldLayoutDefaults.topPadding * densityValue);
            }
            // Moves from the start position towards the collapsed position as the animation progresses
            int animatedY = startY - MathKt.roundToInt((startY - collapsedY) * paddingInfo.animationProgress);
            // Label, text field and placeholder all start after the leading slot's e, or at 0
            // without it.
            c0_2.a_2.f(scope, labelPlaceable, TextFieldKt.widthOf(leadingPlaceable), animatedY);
            // Text field and placeholder share contentY (effectiveLabelBaseline + spacing), which the
            // animation does not affect.
            c0_2.a_2.f(scope, textFieldPlaceable, TextFieldKt.widthOf(leadingPlaceable), contentY);
            if (placeholderPlaceable != null) {
                c0_2.a_2.f(scope, placeholderPlaceable, TextFieldKt.widthOf(leadingPlaceable), contentY);
            }
        } else {
            boolean singleLine = paddingInfo.singleLine;
            float densityValue = density.getDensity();
            // Multi-line y when there is no label: contentPadding.b scaled by density.
            int topY = MathKt.roundToInt(paddingInfo.contentPadding.b * densityValue);
            if (leadingPlaceable != null) {
                c0_2.a_2.f(scope, leadingPlaceable, 0, c2_2.a(1, 0.0F, (height - leadingPlaceable.f) / 2.0F));
            }
            if (trailingPlaceable != null) {
                c0_2.a_2.f(scope, trailingPlaceable, width - trailingPlaceable.e, c2_2.a(1, 0.0F, (height - trailingPlaceable.f) / 2.0F));
            }
            int textFieldPlaceableY = singleLine ? c2_2.a(1, 0.0F, (height - textFieldPlaceable.f) / 2.0F) : topY;
            c0_2.a_2.f(scope, textFieldPlaceable, TextFieldKt.widthOf(leadingPlaceable), textFieldPlaceableY);
            if (placeholderPlaceable != null) {
                int placeholderPlaceableY = singleLine ? c2_2.a(1, 0.0F, (height - placeholderPlaceable.f) / 2.0F) : topY;
                c0_2.a_2.f(scope, placeholderPlaceable, TextFieldKt.widthOf(leadingPlaceable), placeholderPlaceableY);
            }
        }
        return v9.z_2.a;
    }
}
