/*
 * Lambda that composes the actual button through P.f0_2.a. Elevation and colours come from the
 * colour style, the shape is rounded by the style's corner radius, and the content padding is
 * zero. It remembers an ActionButtonClickHandler built from the throttler, loading flag, view and
 * onClick, and wraps the body in a ButtonContent lambda.
 */
package app.topbar;

import E.T_2;

import P.f0_2;
import P.t0_2;
import P.w0_2;

import U.l1_2;
import U.m0_2;

import android.view.View;

public final class IconButtonContent implements J9.p_2 {
    public final v6.ButtonStyle colorStyle;
    public final ButtonStyle style;
    public final v6.ClickThrottler clickListener;
    public final boolean isLoading;
    public final View view;
    public final J9.a_2<v9.z_2> onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final a1.b_2 density;
    public final c0.a_2 content;
    public final n0.s_2 brush;
    public final l1_2<Float> loadingAlpha;
    /**
     * Shared state that TopBarButtonContent reads to size the loading indicator; it is the same
     * object ActionButton remembers.
     */
    public final m0_2<a1.e_2> iconSize;

    public IconButtonContent(v6.ButtonStyle colorStyle, ButtonStyle style, v6.ClickThrottler clickListener,
            boolean isLoading, View view, J9.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled,
            a1.b_2 density, c0.a_2 content, n0.s_2 brush, l1_2 loadingAlpha, m0_2 iconSize) {
        this.colorStyle = colorStyle;
        this.style = style;
        this.clickListener = clickListener;
        this.isLoading = isLoading;
        this.view = view;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.loadingAlpha = loadingAlpha;
        this.iconSize = iconSize;
    }

    @Override
    public final Object i(Object o, Object o1) {
        U.j_2 composer = (U.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.e();
        } else {
            w0_2 elevation = colorStyle.elevation(composer);
            // J.g_2.a builds the shape from the radius, which is 12 for RegularStyle.
            J.f_2 shape = J.g_2.a(this.style.getCornerRadius());
            // The padding here is zero because TopBarButtonContent applies style.contentPadding
            // itself (16 on each side for RegularStyle), so padding comes only from the style.
            float zero = 0;
            T_2 contentPadding = new T_2(zero, zero, zero, zero);
            t0_2 colors = colorStyle.colors(composer);
            composer.J(1663769326);
            // m, c and H compare each input with its stored value. The handler is rebuilt if any
            // of the four changed, so a new isLoading or onClick reaches it.
            boolean changed = composer.m(clickListener);
            boolean changed2 = changed | composer.c(isLoading);
            boolean changed3 = changed2 | composer.m(view);
            boolean changed4 = changed3 | composer.H(onClick);
            Object value = composer.h();
            if (changed4 || value == U.j_2.a_2.a) {
                value = new ActionButtonClickHandler(clickListener, isLoading, view, onClick);
                composer.x(value);
            }
            J9.a_2 clickHandler = (J9.a_2) value;
            composer.v();
            c0.a_2 buttonContent = c0.b_2.b(-2052120709,
                    new ButtonContent(style, density, content, brush, loadingAlpha, iconSize), composer);
            // enabled is passed straight through; the handler and the ButtonContent body are
            // composed inside the f0_2 button.
            f0_2.a(clickHandler, modifier, enabled, null, elevation, shape, null, colors, contentPadding, buttonContent,
                    composer, 905969664, 72);
        }
        return v9.z_2.a;
    }
}
