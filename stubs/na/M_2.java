// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer under its obfuscated name:
// the source text and the current position, and fail().
package na;

import pointer.CommonHelpers;

public class M_2 {
    public final CharSequence source;
    public int a;

    public M_2(CharSequence source) {
        this.source = source;
    }

    /** fail(message, position, hint): always throws the decoding exception. */
    public final Void m(String message, int position, String hint) {
        String hintMessage = hint.length() == 0 ? "" : "\n" + hint;
        throw CommonHelpers.jsonDecodingExceptionWithInput(position, message + hintMessage, source);
    }

    /** fail$default: mask bit 1 leaves position at the current one, bit 2 the hint empty. */
    public static Void n(M_2 lexer, String message, int position, String hint, int mask) {
        if ((mask & 2) != 0) {
            position = lexer.a;
        }
        if ((mask & 4) != 0) {
            hint = "";
        }
        return lexer.m(message, position, hint);
    }
}
