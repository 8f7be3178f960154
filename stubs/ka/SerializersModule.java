// Stand-in for kotlinx.serialization.modules.SerializersModule (its obfuscated name is not in the
// code): the polymorphic look-ups the encoders and decoders make.
package ka;

public interface SerializersModule {
    /** getPolymorphic(baseClass, serializedClassName) */
    ha.a_2 R0(R9.b_2 baseClass, String serializedClassName);

    /** getPolymorphic(baseClass, value) */
    ha.a_2 Q0(R9.b_2 baseClass, Object value);
}
