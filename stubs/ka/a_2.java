// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
package ka;

public interface a_2 {
    /** serializersModule */
    SerializersModule c();
}
