/*
 * Builds and maintains a MaterialButton's background from a shape model, tint, stroke, ripple
 * color and insets. rebuildBackground stacks a stroke-only surface shape under the filled
 * background shape, insets them, wraps them in a ripple and stores the result in backgroundLayers.
 * The getters dig the shapes and the ripple mask back out of that structure by layer index, so
 * those indices must stay in step with the order rebuildBackground creates layers. The update
 * methods either change the existing drawables in place or rebuild everything, and
 * backgroundOverwritten stops rebuilds.
 */
package app.ui.button;

import G.i0_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import j4.b_2;

import m4.f_2;
import m4.i_2;
import m4.m_2;

public final class MaterialButtonHelper {
    /**
     * Fixed to true, so rebuildBackground and getShapeDrawable always take the platform
     * RippleDrawable path.
     */
    public static final boolean IS_LOLLIPOP_OR_LATER = true;
    /**
     * True on API 22 and below, where setShapeAppearance rebuilds the whole background instead of
     * updating the shapes in place.
     */
    public static final boolean IS_PRE_LOLLIPOP_MR1 = Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1;
    /**
     * All four insets go to the InsetDrawable around the shapes, and setVerticalInsets also shifts
     * padding by how much they change.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public int strokeWidth;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public Drawable maskDrawable;
    public boolean checkable;
    /**
     * Holds either the RippleDrawable (content layer plus mask layer) or the three-layer compat
     * stack, whichever rebuildBackground last built; it is null until the first build.
     */
    public LayerDrawable backgroundLayers;
    public int elevation;
    public boolean drawSurfaceStroke = false;
    /**
     * When set, setVerticalInsets and the API 22-and-below branch of setShapeAppearance skip
     * rebuilding the background.
     */
    public boolean backgroundOverwritten = false;
    public boolean cornerRadiusSet = false;
    public boolean toggleCheckedOnClick = true;
    public final MaterialButton materialButton;
    public i_2 shapeAppearance;

    public MaterialButtonHelper(MaterialButton materialButton, i_2 shapeAppearance) {
        this.materialButton = materialButton;
        this.shapeAppearance = shapeAppearance;
    }

    public final m_2 getRippleShape() {
        // With the platform ripple the stack has two layers, content then mask, so layer 1 is the
        // mask shape; the three-layer compat stack keeps it at index 2. Fewer than two layers, or
        // no build yet, gives null.
        LayerDrawable layerDrawable = this.backgroundLayers;
        m_2 rippleShape = null;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            if (this.backgroundLayers.getNumberOfLayers() > 2) {
                rippleShape = (m_2) this.backgroundLayers.getDrawable(2);
            } else {
                rippleShape = (m_2) this.backgroundLayers.getDrawable(1);
            }
        }
        return rippleShape;
    }

    // Inner layer 0 is the surface stroke, layer 1 the background shape.
    public final f_2 getShapeDrawable(boolean surface) {
        // On the ripple path layer 0 is the InsetDrawable, whose inner LayerDrawable holds the two
        // shapes; surface picks index 0 and otherwise index 1. Before the first build this returns
        // null.
        LayerDrawable layerDrawable = this.backgroundLayers;
        f_2 shapeDrawable = null;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            if (IS_LOLLIPOP_OR_LATER) {
                shapeDrawable = (f_2) ((LayerDrawable) ((InsetDrawable) this.backgroundLayers.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
            } else {
                shapeDrawable = (f_2) this.backgroundLayers.getDrawable(!surface ? 1 : 0);
            }
        }
        return shapeDrawable;
    }

    public final void rebuildBackground() {
        // The fill takes backgroundTint, and the tint mode is applied only when one is set,
        // leaving the drawable's default otherwise.
        f_2 backgroundDrawable = new f_2(this.shapeAppearance);
        backgroundDrawable.j(materialButton.getContext());
        t1.a_2.a_3.h(backgroundDrawable, this.backgroundTint);
        PorterDuff.Mode tintMode = this.backgroundTintMode;
        if (tintMode != null) {
            t1.a_2.a_3.i(backgroundDrawable, tintMode);
        }
        float backgroundStrokeWidth = (float) this.strokeWidth;
        ColorStateList strokeColor = this.strokeColor;
        backgroundDrawable.q(backgroundStrokeWidth);
        backgroundDrawable.p(strokeColor);
        // The surface shape is tinted with color 0, fully transparent, so it shows only its
        // stroke, which is itself transparent unless drawSurfaceStroke is set.
        f_2 surfaceStrokeDrawable = new f_2(this.shapeAppearance);
        surfaceStrokeDrawable.setTint(0);
        float strokeWidth = (float) this.strokeWidth;
        int color = this.drawSurfaceStroke ? i0_2.k(materialButton, 2130903362) : 0;
        surfaceStrokeDrawable.q(strokeWidth);
        surfaceStrokeDrawable.p(ColorStateList.valueOf(color));
        Drawable drawable;
        if (IS_LOLLIPOP_OR_LATER) {
            this.maskDrawable = new f_2(this.shapeAppearance);
            t1.a_2.a_3.g(this.maskDrawable, -1);
            ColorStateList rippleColor = b_2.a(this.rippleColor);
            // The surface stroke goes first so the filled background draws over it, and
            // getShapeDrawable relies on this 0/1 order.
            LayerDrawable shapeLayers = new LayerDrawable(new Drawable[]{surfaceStrokeDrawable, backgroundDrawable});
            InsetDrawable insetDrawable = new InsetDrawable(shapeLayers, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
            RippleDrawable rippleDrawable = new RippleDrawable(rippleColor, insetDrawable, this.maskDrawable);
            drawable = rippleDrawable;
            // The ripple is stored as backgroundLayers, so later lookups start from its content
            // layer.
            this.backgroundLayers = rippleDrawable;
        } else {
            // Without platform ripples, a compat ripple is layered over the shapes.
            i_2 model = this.shapeAppearance;
            f_2 rippleShape = new f_2(model);
            j4.a_2.a_3 rippleState = new j4.a_2.a_3();
            rippleState.a = rippleShape;
            rippleState.b = false;
            Drawable compatRipple = new j4.a_2(rippleState);
            this.maskDrawable = compatRipple;
            t1.a_2.a_3.h(compatRipple, b_2.a(this.rippleColor));
            Drawable[] drawableArr = new Drawable[]{surfaceStrokeDrawable, backgroundDrawable, this.maskDrawable};
            this.backgroundLayers = new LayerDrawable(drawableArr);
            drawable = new InsetDrawable(this.backgroundLayers, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        materialButton.setInternalBackground(drawable);
        // This reads back the layers just stored, so elevation and the button's current drawable
        // state go to the new background shape rather than a discarded one.
        f_2 shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.l(this.elevation);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    public final void updateColors() {
        // Reapplies stroke width and colors to the existing shapes without rebuilding; the surface
        // shape is updated only when the background shape exists.
        f_2 shapeDrawable = getShapeDrawable(false);
        f_2 shapeDrawable2 = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float strokeWidth = (float) this.strokeWidth;
            ColorStateList strokeColor = this.strokeColor;
            shapeDrawable.q(strokeWidth);
            shapeDrawable.p(strokeColor);
            if (shapeDrawable2 != null) {
                float strokeWidth2 = (float) this.strokeWidth;
                int color = this.drawSurfaceStroke ? i0_2.k(this.materialButton, 2130903362) : 0;
                shapeDrawable2.q(strokeWidth2);
                shapeDrawable2.p(ColorStateList.valueOf(color));
            }
        }
    }

    public final void setVerticalInsets(int insetTop, int insetBottom) {
        View button = this.materialButton;
        int paddingStart = button.getPaddingStart();
        int paddingTop = button.getPaddingTop();
        int paddingEnd = button.getPaddingEnd();
        int paddingBottom = button.getPaddingBottom();
        // The old insets are kept so padding shifts by the difference: paddingTop 16 with insetTop
        // going from 6 to 10 becomes 16 + 10 - 6 = 20.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        // The fields are set before rebuildBackground because it reads them for the InsetDrawable;
        // with backgroundOverwritten the new insets are only stored, yet the padding still moves.
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        if (!this.backgroundOverwritten) {
            rebuildBackground();
        }
        button.setPaddingRelative(paddingStart, paddingTop + insetTop - oldInsetTop, paddingEnd, paddingBottom + insetBottom - oldInsetBottom);
    }

    public final void setShapeAppearance(i_2 model) {
        this.shapeAppearance = model;
        if (IS_PRE_LOLLIPOP_MR1 && !(this.backgroundOverwritten)) {
            // Rebuilding the background resets the padding, so it is restored afterwards.
            View button = this.materialButton;
            int paddingStart = button.getPaddingStart();
            int paddingTop = button.getPaddingTop();
            int paddingEnd = button.getPaddingEnd();
            int paddingBottom = button.getPaddingBottom();
            rebuildBackground();
            button.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
        } else {
            // Otherwise the model is pushed into each existing drawable in place, and each is
            // null-checked because nothing may have been built yet.
            if (getShapeDrawable(false) != null) {
                getShapeDrawable(false).setShapeAppearanceModel(model);
            }
            if (getShapeDrawable(true) != null) {
                getShapeDrawable(true).setShapeAppearanceModel(model);
            }
            if (getRippleShape() != null) {
                getRippleShape().setShapeAppearanceModel(model);
            }
        }
    }
}
