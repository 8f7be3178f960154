// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name.
package ka;

public interface d_2 {
    /** serializersModule */
    SerializersModule c();
}
