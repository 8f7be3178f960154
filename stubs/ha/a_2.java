// Stand-in for kotlinx.serialization.DeserializationStrategy under its obfuscated name.
package ha;

public interface a_2 {
}
