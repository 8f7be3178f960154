/*
 * Tests Compose UI pieces inside the test composer U.l_2: click throttling, the action banner, the
 * input field, button colours and elevations, and the annotation style resolver. themed composes a
 * body under providers for the application context and an AppTheme whose banner and accent colours
 * are blue, so components read the theme as they would in the app. The tests then inspect the
 * nodes the composer emitted or press them by label. Colours are packed longs holding the ARGB
 * value in the upper 32 bits.
 */
package v6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.Annotation;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppTheme;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class M3V6Test {
    /**
     * The ARGB value is shifted into the upper 32 bits, leaving the lower half zero.
     */
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long BLUE = 0xFF0000FFL << 32;

    @Test
    public void throttledClickableDropsASecondClickWithin500Ms() {
        int[] clicks = new int[1];
        U.l_2 composer = new U.l_2();
        // The modifier wraps the click lambda, and g applies it to the empty modifier so the
        // clickable can be pulled out of the result.
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) new ThrottledClickableModifier(true, null, null, () -> {
            clicks[0]++;
            return v9.z_2.a;
        }).g(androidx.compose.ui.d_2.a_2.e, composer, 0);
        androidx.compose.foundation.c_2 clickable = androidx.compose.foundation.c_2.of(modifier);
        clickable.onClick.a();
        // The second click follows at once, falls inside the 500 ms window, and is dropped.
        clickable.onClick.a();
        assertEquals(1, clicks[0]);
        ClickThrottlerImpl throttler = (ClickThrottlerImpl) ((c6.IndexedLambda) clickable.onClick).a;
        // Moving lastInvokeTime back 600 ms puts the next click outside the window, so it goes
        // through.
        throttler.lastInvokeTime -= 600;
        clickable.onClick.a();
        assertEquals(2, clicks[0]);
    }

    @Test
    public void actionBannerShowsMessageIconAndLabel() {
        List<String> clicked = new ArrayList<>();
        U.l_2 composer = themed(c -> ActionBannerKt.ActionBanner(0, () -> {
            clicked.add("retry");
            return v9.z_2.a;
        }, c, androidx.compose.ui.d_2.a_2.e, "Retry", null, true));
        // The banner emits its message text first and then the label. The second emitted node also
        // carries the icon's resource id.
        assertEquals(List.of("Action banner message", "Retry"), composer.texts());
        assertEquals(2131165526, composer.emitted.get(1).resId);
        assertTrue(composer.press("Retry"));
        assertEquals(List.of("retry"), clicked);

        U.l_2 disabled = themed(c -> ActionBannerKt.ActionBanner(0, () -> v9.z_2.a, c, androidx.compose.ui.d_2.a_2.e, "Retry", null, false));
        // When disabled, pressing the label does nothing, and the row is drawn at alpha 0.38.
        assertFalse(disabled.press("Retry"));
        F0.g_2 row = (F0.g_2) disabled.emitted.get(0).value;
        assertEquals(0.38f, androidx.compose.ui.Element.find(row.modifier, "alpha"));
    }

    @Test
    public void inputFieldShowsItsValueAndHandsOnTypedText() {
        List<String> typed = new ArrayList<>();
        U.l_2 composer = themed(c -> InputFieldKt.InputField("abc", true, androidx.compose.ui.d_2.a_2.e, text -> {
            typed.add(text);
            return v9.z_2.a;
        }, false, false, new K.x0_2(), null, null, null, null, null, null, c, 0, 0, 0x20 | 0x80 | 0x400 | 0x800));
        U.l_2.Node field = composer.find("abc");
        assertEquals("textfield", field.kind);
        ((J9.l_2) field.value).k("abcd");
        assertEquals(List.of("abcd"), typed);
    }

    @Test
    public void buttonStylesGiveTheirColoursAndElevations() {
        U.l_2 composer = new U.l_2();
        Object[] out = new Object[4];
        composer.compose((c, changed) -> {
            // The palette provides blue and white values that the styles read from the
            // composition.
            U.y_2.a(x6.ThemeLocals.LocalButtonPalette.b(new x6.ButtonPalette(BLUE, WHITE, WHITE, BLUE)), (c2, ch) -> {
                out[0] = ButtonStyle.Primary.INSTANCE.colors((U.j_2) c2);
                out[1] = ButtonStyle.Secondary.INSTANCE.colors((U.j_2) c2);
                out[2] = ButtonStyle.Primary.INSTANCE.elevation((U.j_2) c2);
                out[3] = ButtonStyle.Secondary.INSTANCE.elevation((U.j_2) c2);
                return v9.z_2.a;
            }, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        P.t0_2 primary = (P.t0_2) out[0];
        // Primary uses blue for its background and white for its content. When disabled, the
        // background stays blue and the content is white with alpha 0x66.
        assertEquals(List.of(BLUE, WHITE, BLUE, 0x66FFFFFFL << 32),
                List.of(primary.backgroundColor, primary.contentColor, primary.disabledBackgroundColor, primary.disabledContentColor));
        // Secondary takes white as its background.
        assertEquals(WHITE, ((P.t0_2) out[1]).backgroundColor);
        // Both styles pass zero elevations, so neither button casts a shadow.
        assertEquals(0f, ((P.w0_2) out[2]).defaultElevation, 0f);
        assertEquals(0f, ((P.w0_2) out[3]).defaultElevation + ((P.w0_2) out[3]).pressedElevation, 0f);
    }

    @Test
    public void annotationStyleResolverRecoloursTheTargetedTag() {
        O0.y_2 link = new O0.y_2(BLUE, "underline");
        U.m0_2 target = B4.j_2.t("terms", U.o1_2.a);
        AnnotationStyleResolver resolver = new AnnotationStyleResolver(Map.of(AnnotationTag.LINK, link), WHITE, target);
        // An annotation with tag "link" whose value equals the target "terms" gets the link style
        // recoloured to the pressed colour WHITE, and it keeps its decoration.
        O0.y_2 pressed = (O0.y_2) resolver.k(new Annotation("link", "terms"));
        assertEquals(WHITE, pressed.a);
        assertEquals("underline", pressed.b);
        // A value other than the target returns the base style object itself, and an unmapped tag
        // gives null.
        assertSame(link, resolver.k(new Annotation("link", "privacy")));
        assertNull(resolver.k(new Annotation("bold", "terms")));
    }

    /**
     * Returns the composer after composition, so tests can read its emitted nodes or press them by
     * label.
     */
    private static U.l_2 themed(java.util.function.Consumer<U.j_2> body) {
        AppTheme.Colors colors = new AppTheme.Colors();
        colors.bannerBackground = BLUE;
        colors.accent = BLUE;
        AppTheme theme = new AppTheme(colors, new AppTheme.Typography(new O0.I_2(14), new O0.I_2(16)));
        U.l_2 composer = new U.l_2();
        composer.compose((c, changed) -> {
            U.y_2.a(AndroidCompositionLocals_androidKt.b_7.b(RuntimeEnvironment.getApplication()), (c2, ch) -> {
                U.y_2.a(AppTheme.LocalAppTheme.b(theme), (c3, ch3) -> {
                    body.accept((U.j_2) c3);
                    return v9.z_2.a;
                }, (U.j_2) c2, 0);
                return v9.z_2.a;
            }, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        return composer;
    }
}
