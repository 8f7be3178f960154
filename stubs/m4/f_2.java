// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under its obfuscated name: a
// plain drawable keeping its shape model, stroke, elevation and tint, which a run reads back.
package m4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class f_2 extends Drawable implements m_2 {
    public i_2 model;
    public float strokeWidth;
    public ColorStateList strokeColor;
    public float elevation;
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;
    public boolean elevationOverlay;

    public f_2(i_2 model) {
        this.model = model;
    }

    /** initializeElevationOverlay */
    public void j(Context context) {
        elevationOverlay = true;
    }

    /** setStrokeWidth */
    public void q(float width) {
        strokeWidth = width;
    }

    /** setStrokeColor */
    public void p(ColorStateList color) {
        strokeColor = color;
    }

    /** setElevation */
    public void l(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public void setShapeAppearanceModel(i_2 model) {
        this.model = model;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
    }

    /**
     * This draws nothing, while MaterialShapeDrawable paints the shape's fill, stroke and shadow.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Alpha and the colour filter are ignored here, while the real drawable applies them to its
     * paints.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
