/*
 * Composes ComposeTextLambda kind 0 inside two nested composition-local providers, the application
 * context on the outside and an AppTheme on the inside. It then checks that the message is emitted
 * before the label, that pressing the label runs the captured callback once, and that the restart
 * lambda carries the same label and message.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppTheme;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class C3ActionBannerRestartTest {

    @Test
    public void composeTextLambdaReRunsTheActionBannerWithItsLabelAndMessage() {
        List<String> clicks = new ArrayList<>();
        ComposeTextLambda banner = new ComposeTextLambda(0, () -> {
            clicks.add("retry");
            return v9.z_2.a;
        }, androidx.compose.ui.d_2.a_2.e, "Retry", "Card declined", true);
        // The banner's text is drawn under this theme, whose typography is built from the two
        // O0.I_2 values.
        AppTheme theme = new AppTheme(new AppTheme.Colors(), new AppTheme.Typography(new O0.I_2(14), new O0.I_2(16)));
        U.l_2 composer = new U.l_2();
        composer.compose((c, changed) -> {
            U.y_2.a(AndroidCompositionLocals_androidKt.b_7.b(RuntimeEnvironment.getApplication()), (c2, ch) -> {
                U.y_2.a(AppTheme.LocalAppTheme.b(theme), banner, (U.j_2) c2, 0);
                return v9.z_2.a;
            }, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        assertEquals(List.of("Card declined", "Retry"), composer.texts());
        assertTrue(composer.press("Retry"));
        assertEquals(List.of("retry"), clicks);
        // The restart lambda must be the same class with the same label and message, so that
        // recomposition redraws the banner unchanged.
        ComposeTextLambda restart = (ComposeTextLambda) composer.rootScope().d;
        assertEquals("Retry", restart.text);
        assertEquals("Card declined", restart.contentDescription);
    }
}
