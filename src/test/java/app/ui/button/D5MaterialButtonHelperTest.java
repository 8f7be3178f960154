/*
 * Drives MaterialButtonHelper on a real MaterialButton under Robolectric. helper() fills in
 * insets, stroke, tint and elevation. rebuildBackground installs a RippleDrawable whose first
 * layer is an InsetDrawable around a two-layer LayerDrawable. The update methods are then checked
 * against those live drawables and the button's padding.
 */
package app.ui.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import m4.f_2;
import m4.i_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** D5: MaterialButtonHelper builds and updates the button's layered background. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class D5MaterialButtonHelperTest {

    private static MaterialButtonHelper helper(MaterialButton button) {
        // Every field is set before any background exists, because rebuildBackground reads them
        // when it creates the drawables.
        MaterialButtonHelper helper = new MaterialButtonHelper(button, new i_2(4f));
        helper.insetTop = 4;
        helper.insetBottom = 4;
        helper.strokeWidth = 2;
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        helper.backgroundTint = ColorStateList.valueOf(Color.BLUE);
        helper.elevation = 3;
        return helper;
    }

    @Test
    public void rebuildBackgroundSetsARippleOverTheInsetStrokeAndBackground() {
        MaterialButton button = new MaterialButton(RuntimeEnvironment.getApplication());
        MaterialButtonHelper helper = helper(button);
        // No shape drawable exists until the first rebuild.
        assertNull(helper.getShapeDrawable(false));
        helper.rebuildBackground();

        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        assertSame(ripple, helper.backgroundLayers);
        // Layer 0 of the ripple is the inset. Inside it, list layer 0 is the surface
        // (getShapeDrawable(true)) and layer 1 is the background (false), with the separate mask
        // serving as the ripple shape.
        InsetDrawable inset = (InsetDrawable) ripple.getDrawable(0);
        LayerDrawable shapes = (LayerDrawable) inset.getDrawable();
        f_2 surface = (f_2) shapes.getDrawable(0);
        f_2 background = (f_2) shapes.getDrawable(1);
        assertSame(surface, helper.getShapeDrawable(true));
        assertSame(background, helper.getShapeDrawable(false));
        assertSame(helper.maskDrawable, helper.getRippleShape());

        // The background takes the stroke width and colour, the tint and the elevation from the
        // helper.
        assertEquals(2f, background.strokeWidth, 0f);
        assertEquals(Color.RED, background.strokeColor.getDefaultColor());
        assertEquals(Color.BLUE, background.tint.getDefaultColor());
        assertEquals(3f, background.elevation, 0f);
        // Without the surface stroke its colour is transparent, over a transparent fill.
        assertEquals(2f, surface.strokeWidth, 0f);
        assertEquals(0, surface.strokeColor.getDefaultColor());
        assertEquals(0, surface.tint.getDefaultColor());
        assertEquals(Color.WHITE, ((f_2) helper.maskDrawable).tint.getDefaultColor());
    }

    @Test
    public void updatesChangeTheLiveDrawablesAndPadding() {
        MaterialButton button = new MaterialButton(RuntimeEnvironment.getApplication());
        MaterialButtonHelper helper = helper(button);
        helper.rebuildBackground();
        f_2 background = helper.getShapeDrawable(false);
        f_2 surface = helper.getShapeDrawable(true);

        helper.strokeWidth = 5;
        helper.strokeColor = ColorStateList.valueOf(Color.GREEN);
        // updateColors writes the new stroke width and colour into the existing drawables instead
        // of replacing them.
        helper.updateColors();
        assertEquals(5f, background.strokeWidth, 0f);
        assertEquals(Color.GREEN, background.strokeColor.getDefaultColor());
        assertEquals(5f, surface.strokeWidth, 0f);

        i_2 model = new i_2(8f);
        // One shape model is shared by the background, the surface and the mask.
        helper.setShapeAppearance(model);
        assertSame(model, background.model);
        assertSame(model, surface.model);
        assertSame(model, ((f_2) helper.getRippleShape()).model);

        button.setPaddingRelative(0, 10, 0, 20);
        // Padding shifts by the change in inset: top 10 + (6 - 4) = 12, bottom 20 + (1 - 4) = 17.
        helper.setVerticalInsets(6, 1);
        assertEquals(12, button.getPaddingTop());
        assertEquals(17, button.getPaddingBottom());
        // The inset change rebuilds the background, so a new background drawable now sits at layer
        // 1 of the new inset's list.
        assertNotSame(background, helper.getShapeDrawable(false));
        InsetDrawable inset = (InsetDrawable) ((RippleDrawable) button.getBackground()).getDrawable(0);
        assertSame(helper.getShapeDrawable(false), ((LayerDrawable) inset.getDrawable()).getDrawable(1));
    }
}
