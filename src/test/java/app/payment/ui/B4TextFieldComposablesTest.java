/*
 * Renders the text field composables through a recording composer and checks the texts, icons and
 * values they emit. Some tests go further: they fire the value-change lambda a rendered field
 * carries and watch the edit reach its controller, or feed a packed size to the measure lambda and
 * read the stored height.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class B4TextFieldComposablesTest {
    /**
     * Same wrapper as in the dropdown tests: one composition inside a value built from the
     * application context, returning the composer to inspect.
     */
    private static U.l_2 show(J9.p_2 content) {
        U.l_2 composer = new U.l_2();
        composer.compose((c, changed) -> {
            U.y_2.a(AndroidCompositionLocals_androidKt.b_7.b(RuntimeEnvironment.getApplication()), content, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        return composer;
    }

    @Test
    public void labelsErrorTextAndPlainTextShow() {
        U.l_2 label = show((c, ch) -> {
            TextFieldComposables.TextFieldLabel("Card number", null, true, (U.j_2) c, 0, 2);
            return v9.z_2.a;
        });
        assertEquals(Collections.singletonList("Card number"), label.texts());
        // The label node's value must equal the theme's labelColor.
        assertEquals(theme.AppTheme.LocalAppColors.a().labelColor, label.find("Card number").value);

        U.m0_2 message = B4.j_2.t((q5.c_2) c -> "Email", U.o1_2.a);
        // The controller flag decides the suffix: true gives "Email (optional)" and false gives
        // plain "Email", from the same message.
        assertEquals(Collections.singletonList("Email (optional)"), show(new ErrorTextContent(new TextFieldController(true), message)).texts());
        assertEquals(Collections.singletonList("Email"), show(new ErrorTextContent(new TextFieldController(false), message)).texts());

        assertEquals(Collections.singletonList("Hello"), show(new TextFieldStateContent(B4.j_2.t("Hello", U.o1_2.a))).texts());
    }

    @Test
    public void dropdownRestartBlocksDrawTheFieldAndTheLabel() {
        // Brand content draws its text and two Icon nodes.
        U.l_2 icon = show(new CardBrandContent(new model.IconSource(2131165526), "Visa", 0L, false, true, 0));
        assertEquals("Visa", icon.find("Visa").text);
        assertEquals(2, icon.emitted.stream().filter(n -> n.kind.equals("Icon")).count());

        U.l_2 tiny = show(new TextFieldContent("Visa", 0L, false, true, 0));
        assertEquals(Collections.singletonList("Visa"), tiny.texts());
        // The plain content carries the id the dropdown tests call ARROW.
        assertTrue(tiny.emitted.stream().anyMatch(n -> n.kind.equals("Icon") && n.resId == 2131165507));
    }

    @Test
    public void controllerRendersAFieldWhoseEditsReachIt() {
        SimpleTextFieldController controller = new SimpleTextFieldController(new DigitsConfig(""), () -> kotlin.Unit.INSTANCE);
        controller.onValueChanged("12");
        U.l_2 composer = show((c, ch) -> {
            // The field node is found by the controller's current display text, "12". Its value is
            // the ValueChangeLambda that the edits below invoke.
            controller.render(true, new FormField() {}, androidx.compose.ui.d_2.a_2.e, Collections.emptySet(), null, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        U.l_2.Node field = composer.find("12");
        ((ValueChangeLambda) field.value).invoke(new U0.G_2(new O0.b_2("123", null, 6), 3L, null));
        // An edit fired through the rendered lambda updates the controller's display value to
        // "123".
        assertEquals("123", controller.getDisplayValueFlow().getValue());
        // Once full, the remembered lambda sees the controller's state and refuses a longer edit.
        ((ValueChangeLambda) field.value).invoke(new U0.G_2(new O0.b_2("1234", null, 6), 4L, null));
        ((ValueChangeLambda) field.value).invoke(new U0.G_2(new O0.b_2("12345", null, 6), 5L, null));
        // Only "1234" is applied. The five-digit edit is refused once the field is full.
        assertEquals("1234", controller.getDisplayValueFlow().getValue());
    }

    @Test
    public void measuredHeightIsStoredInDp() {
        U.m0_2 height = B4.j_2.t(null, U.o1_2.a);
        // IntSize packs width into the high 32 bits and height into the low, so this is width 100
        // and height 300. Case 0 stores the height, 300 divided by the display density.
        new MeasureOrFocusLambda(height, 0).invoke(new unit.IntSize((100L << 32) | 300L));
        assertEquals(new a1.e_2(300 / Resources.getSystem().getDisplayMetrics().density), height.getValue());
    }
}
