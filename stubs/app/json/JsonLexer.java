// Stand-in: kotlinx.serialization's AbstractJsonLexer as the tree uses it: the input, the position
// reached, and fail(), which throws the JsonDecodingException of the real library.
package app.json;

import kotlinx.serialization.json.internal.JsonDecodingException;

public class JsonLexer {
    public final CharSequence source;
    public int currentPosition;

    public JsonLexer(CharSequence source) {
        this.source = source;
    }

    /** fail(position, message, hint): "Unexpected JSON token at offset N: message", the input and the hint. */
    public void fail(int position, String message, String hint) {
        // Quotes the whole input, where the library trims long input to a window around the offset
        // and adds the JSON path.
        String text = "Unexpected JSON token at offset " + position + ": " + message + "\nJSON input: " + source;
        if (hint != null && !hint.isEmpty()) {
            text = text + "\n" + hint;
        }
        throw new JsonDecodingException(text);
    }

    /** fail$default(lexer, message, position, hint, mask): bit 2 of the mask means the current position. */
    public static void failDefault(JsonLexer lexer, String message, int position, String hint, int mask) {
        lexer.fail((mask & 2) != 0 ? lexer.currentPosition : position, message, (mask & 4) != 0 ? "" : hint);
    }
}
