// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under its obfuscated name.
package na;

public class o_2 extends IllegalArgumentException {
    public o_2(String message) {
        super(message);
    }
}
