package app.ui.textfield;

import D0.J_2;
import D0.c0_2;

import P.c2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Placement step: positions the icons, text field, placeholder and supporting content within width
 * by height.
 */
public final class TextFieldPlacement implements J9.l_2 {
    public final c0_2 textFieldPlaceable;
    public final int totalWidth;
    public final int horizontalPadding;
    public final int width;
    public final int height;
    public final c0_2 placeholderPlaceable;
    public final c0_2 supportingPlaceable;
    public final c0_2 leadingPlaceable;
    public final c0_2 trailingPlaceable;
    public final PaddingInfo paddingInfo;
    public final int offsetX;
    public final int offsetY;
    public final J_2 this_DecorationBox;

    public TextFieldPlacement(c0_2 textFieldPlaceable, int totalWidth, int horizontalPadding, int width, int height, c0_2 placeholderPlaceable, c0_2 supportingPlaceable, c0_2 leadingPlaceable, c0_2 trailingPlaceable, PaddingInfo paddingInfo, int offsetX, int offsetY, J_2 this_DecorationBox) {
        this.textFieldPlaceable = textFieldPlaceable;
        this.totalWidth = totalWidth;
        this.horizontalPadding = horizontalPadding;
        this.width = width;
        this.height = height;
        this.placeholderPlaceable = placeholderPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.paddingInfo = paddingInfo;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.this_DecorationBox = this_DecorationBox;
    }

    @Override
    public final Object k(Object object) {
        c0_2.a_2 scope = (c0_2.a_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        a1.b_2 density = this.this_DecorationBox;
        // Two modes. With a text field, its y animates between startY and collapsedY. Without one,
        // placeholder and supporting get a fixed y.
        if (textFieldPlaceable != null) {
            // Clamped at 0, so the collapsed position never lies above the top; e.g. totalWidth 10
            // and horizontalPadding 14 give 0, not -4.
            int collapsedY = totalWidth - horizontalPadding;
            if (collapsedY < 0) {
                collapsedY = 0;
            }
            boolean singleLine = paddingInfo.singleLine;
            int contentY = this.offsetX + offsetY;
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
                startY = c2_2.a(1, 0.0F, (height - textFieldPlaceable.f) / 2.0F);
            } else {
                startY = MathKt.roundToInt(TextFieldLayoutDefaults.topPadding * densityValue);
            }
            // Moves from the start position towards the collapsed position as the animation progresses
            int animatedY = startY - MathKt.roundToInt((startY - collapsedY) * paddingInfo.animationProgress);
            // Text field, placeholder and supporting all start after the leading slot's e, or at 0
            // without it.
            c0_2.a_2.f(scope, textFieldPlaceable, TextFieldKt.widthOf(leadingPlaceable), animatedY);
            // Placeholder and supporting share contentY (offsetX + offsetY), which the animation
            // does not affect.
            c0_2.a_2.f(scope, placeholderPlaceable, TextFieldKt.widthOf(leadingPlaceable), contentY);
            if (supportingPlaceable != null) {
                c0_2.a_2.f(scope, supportingPlaceable, TextFieldKt.widthOf(leadingPlaceable), contentY);
            }
        } else {
            boolean singleLine = paddingInfo.singleLine;
            float densityValue = density.getDensity();
            // Multi-line y when there is no text field: contentPadding.b scaled by density.
            int topY = MathKt.roundToInt(paddingInfo.contentPadding.b * densityValue);
            if (leadingPlaceable != null) {
                c0_2.a_2.f(scope, leadingPlaceable, 0, c2_2.a(1, 0.0F, (height - leadingPlaceable.f) / 2.0F));
            }
            if (trailingPlaceable != null) {
                c0_2.a_2.f(scope, trailingPlaceable, width - trailingPlaceable.e, c2_2.a(1, 0.0F, (height - trailingPlaceable.f) / 2.0F));
            }
            int placeholderY = singleLine ? c2_2.a(1, 0.0F, (height - placeholderPlaceable.f) / 2.0F) : topY;
            c0_2.a_2.f(scope, placeholderPlaceable, TextFieldKt.widthOf(leadingPlaceable), placeholderY);
            if (supportingPlaceable != null) {
                int supportingY = singleLine ? c2_2.a(1, 0.0F, (height - supportingPlaceable.f) / 2.0F) : topY;
                c0_2.a_2.f(scope, supportingPlaceable, TextFieldKt.widthOf(leadingPlaceable), supportingY);
            }
        }
        return v9.z_2.a;
    }
}
