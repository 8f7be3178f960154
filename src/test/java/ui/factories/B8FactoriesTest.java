/*
 * Tests the enum serializers and the default holders produced by numbered factory classes.
 * NameDecoder feeds a serializer a single serial name, so enum decoding can be checked without any
 * JSON format, and read casts a factory's output to KSerializer before decoding through it. The
 * remaining tests check that holders default to their no-op actions and that remembered states
 * start with the expected values.
 */
package ui.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.stripe.android.ui.core.elements.KeyboardType;
import com.stripe.android.uicore.elements.PhoneNumberState;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import org.junit.Test;

public class B8FactoriesTest {
    /** Reads one enum entry by its serial name. */
    static final class NameDecoder extends AbstractDecoder {
        final String name;

        NameDecoder(String name) {
            this.name = name;
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            // getElementIndex maps the serial name to the enum's element index, which the
            // serializer turns back into the constant.
            return descriptor.getElementIndex(name);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // -1 is the decoder's end-of-structure marker, so any structured read ends at once.
            return -1;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(Object serializer, String name) {
        // The unchecked cast only fails once deserialize is called on an object that is not a
        // serializer.
        return ((KSerializer<T>) serializer).deserialize(new NameDecoder(name));
    }

    @Test
    public void serializersMapNamesToEnums() {
        Object keyboard = new KeyboardTypeFactory(4).invoke();
        // Serial names are snake case, such as "number_password", rather than the Kotlin constant
        // names.
        assertEquals(KeyboardType.Phone, read(keyboard, "phone"));
        assertEquals(KeyboardType.NumberPassword, read(keyboard, "number_password"));
        // Element names are indexed by ordinal, so the ordinal of Uri yields "uri".
        assertEquals("uri", ((KSerializer<?>) keyboard).getDescriptor().getElementName(KeyboardType.Uri.ordinal()));
        assertEquals("com.stripe.android.ui.core.elements.KeyboardType", ((KSerializer<?>) keyboard).getDescriptor().getSerialName());

        Object phone = new PhoneNumberStateFactory(2).invoke();
        assertEquals(PhoneNumberState.OPTIONAL, read(phone, "optional"));
        
    }

    @Test
    public void holderDefaultsAreTheNoOps() {
        assertSame(NoOpAction.INSTANCE, ExpiryDateHolder.instance.a());
        assertSame(TokenCreateAction.INSTANCE, KeyboardTypeHolder.instance.a());
        assertSame(BrandChangeNoOp.INSTANCE, PhoneNumberStateHolder.instance.a());
    }

    @Test
    public void rememberedInitialValues() {
        // ExpiryDateFactory kind 3 and PhoneNumberStateFactory kind 7 remember false, while
        // ExpiryDateFactory kind 9 remembers null.
        assertEquals(Boolean.FALSE, ((U.m0_2<?>) new ExpiryDateFactory(3).invoke()).getValue());
        assertNull(((U.m0_2<?>) new ExpiryDateFactory(9).invoke()).getValue());
        assertEquals(Boolean.FALSE, ((U.m0_2<?>) new PhoneNumberStateFactory(7).invoke()).getValue());
        // ExpiryDateFactory kind 1 returns the constant D8.q_2.d, and KeyboardTypeFactory kind 2
        // returns Unit.
        assertSame(D8.q_2.d, new ExpiryDateFactory(1).invoke());
        assertSame(kotlin.Unit.INSTANCE, new KeyboardTypeFactory(2).invoke());
    }
}
