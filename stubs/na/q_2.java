// Stand-in for kotlinx.serialization.json.internal.JsonEncodingException under its obfuscated name.
package na;

public class q_2 extends IllegalArgumentException {
    public q_2(String message) {
        super(message);
    }
}
