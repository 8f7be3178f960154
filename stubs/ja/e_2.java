// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package ja;

public interface e_2 {
    /** serialName */
    String b();

    /** kind */
    Object c();
}
