/*
 * Exercises SwitchConsumer, ValueMapper and ItemSelectAction, each of which picks its behaviour
 * from an integer kind given at construction next to the objects it captures. Each block builds
 * one instance per kind, feeds it a single input through k or a, and then reads back the change on
 * the captured offset, controller, state, request list or view. Robolectric supplies the
 * application context that the country picker view needs.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class B7ConsumersAndMappersTest {
    /** Coordinates of a 100-wide row of the given height. */
    private static D0.s_2 rowOf(int height) {
        // The high 32 bits of i hold the width and the low 32 bits hold the height, so height 48
        // gives 100 * 2^32 + 48, which reads back as width 100 and height 48.
        return new D0.s_2() {
            public long i() { return (100L << 32) | height; }
            public D0.s_2 z() { return null; }
            public m0.d_2 R(D0.s_2 child, boolean clipBounds) { return null; }
            public long w(long relativeToLocal) { return relativeToLocal; }
        };
    }

    @Test
    public void switchConsumerKinds() {
        // 0: the first layout adds the row height (low 32 bits of the size) to the offset, once.
        K9.t_2 measured = new K9.t_2();
        K9.v_2 offset = new K9.v_2();
        SwitchConsumer position = new SwitchConsumer(measured, 0, offset);
        position.k(rowOf(48));
        // The same 48-high row is consumed a second time, and offset must stay 48 rather than
        // reach 96, which shows that only the first layout adds.
        position.k(rowOf(48));
        assertEquals(48, offset.e);

        // 1: a real focus change is reported to the controller and kept in the state.
        TextFieldController controller = new TextFieldController(false);
        // The state starts at FALSE, so the true answer consumed next is a real change and not a
        // repeat.
        U.m0_2 focused = B4.j_2.t(Boolean.FALSE, U.o1_2.a);
        // The lambda answers true to its single method, and kind 1 passes that answer both to the
        // controller's focus flow and to the captured state.
        new SwitchConsumer(controller, 1, focused).k((l0.E_2) () -> true);
        assertEquals(Boolean.TRUE, controller.hasFocusFlow.getValue());
        assertEquals(Boolean.TRUE, focused.getValue());

        // 2: the state is copied with a stamp of the date and the source.
        I5.y_2 state = new I5.y_2("a", "b", "c", "d", null);
        // Kind 2 returns a new object, and the cast checks that it is still an I5.y_2; its e holds
        // the stamp, with the Date's millisecond value 1234 in a and the captured string in b.
        I5.y_2 stamped = (I5.y_2) new SwitchConsumer("sheet", 2, new Date(1234L)).k(state);
        assertEquals(1234L, ((I5.y_2.c_2.a_2) stamped.e).a);
        assertEquals("sheet", ((I5.y_2.c_2.a_2) stamped.e).b);

        // Other kinds: a detach-payment-method analytics request with the product-usage tokens.
        List<p5.b_2> sent = new ArrayList<>();
        // The repository hands each request it builds to sent::add, so the event name and the
        // product-usage set can be read back from the list.
        com.stripe.android.networking.a_2 repository = new com.stripe.android.networking.a_2(new com.stripe.android.networking.PaymentAnalyticsRequestFactory(), sent::add);
        // A kind outside 0 to 3 turns even a failure result into one analytics request and returns
        // v9.z_2.a.
        assertSame(v9.z_2.a, new SwitchConsumer(repository, 9, Set.of("CustomerSheet")).k(new v9.m_2(new v9.m_2.a_2(new IllegalStateException()))));
        assertEquals("CustomerDetachPaymentMethod", sent.get(0).a);
        assertEquals(Set.of("CustomerSheet"), sent.get(0).b);

        // 3: a chosen country sets the code and clears the error; none shows the error text.
        com.stripe.android.view.CountryTextInputLayout picker = new com.stripe.android.view.CountryTextInputLayout(RuntimeEnvironment.getApplication());
        SwitchConsumer onCountry = new SwitchConsumer(picker, 3, "Choose a country");
        // Null means no country is chosen, so the captured text is shown as the error and the
        // error is enabled.
        onCountry.k(null);
        assertEquals("Choose a country", picker.getError());
        assertEquals(true, picker.isErrorEnabled());
        m5.b_2 france = new m5.b_2("FR");
        // Choosing France stores that exact code object, checked by identity, and disables the
        // error again.
        onCountry.k(new m5.a_2(france, "France"));
        assertSame(france, picker.getSelectedCountryCode$payments_core_release());
        assertNull(picker.getError());
        assertEquals(false, picker.isErrorEnabled());
    }

    @Test
    public void valueMapperKinds() {
        // Kind 9 maps a card brand to a q5.b_2 whose a holds a resource id, and the two brands
        // must give different ids.
        q5.b_2 amex = (q5.b_2) new ValueMapper(9).k(b7.g_2.AmericanExpress);
        q5.b_2 visa = (q5.b_2) new ValueMapper(9).k(b7.g_2.Visa);
        assertEquals(2131820916, amex.a);
        assertEquals(2131820919, visa.a);

        // Kind 1 returns the shared EmptyList instance itself for a null input, which the test
        // checks by identity.
        assertSame(EmptyList.INSTANCE, new ValueMapper(1).k(null));

        // 2: the first field among the sections' fields.
        CompositeElementController wanted = new CompositeElementController(new IdentifierSpec("zip"), new DigitsConfig(""), () -> kotlin.Unit.INSTANCE);
        List<CompositeElementController> fields = Arrays.asList(wanted);
        // The string entry is skipped, and the result is the first controller that the composite
        // element holds, checked by identity.
        assertSame(wanted, new ValueMapper(2).k(Arrays.asList("other", new CompositeFieldElement(new IdentifierSpec("s"), fields, new RowController(fields)))));

        // Kind 3 yields null for this input, and kind 5 returns v9.z_2.a.
        assertNull(new ValueMapper(3).k(new L8.a_2("4", false)));
        assertSame(v9.z_2.a, new ValueMapper(5).k(new v9.m_2("done")));
    }

    @Test
    public void itemSelectActionPassesAFailureOn() {
        List<Object> got = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("load failed");
        // Kind 1 takes the exception out of the failure result and hands that same object to the
        // callback, once.
        new ItemSelectAction(got::add, new r6.a_2.a_3(failure), 1).a();
        assertEquals(List.of(failure), got);
    }
}
