// Stand-in: AndroidX EmojiCompat (the emoji2 library): the process-wide instance that replaces emoji
// with spans of its own font. This app never configures it (no emoji font is bundled), so
// isConfigured() is false and the callers fall back to the platform (BreakIterator).
package emoji;

public final class EmojiRegistry {
    /** LOAD_STATE_SUCCEEDED. */
    public static final int LOAD_STATE_SUCCEEDED = 1;

    private static volatile EmojiRegistry instance;

    /** The metadata helper of a loaded instance: its processor finds the emoji of a text. */
    public static final class Helper {
        public Object processor;
    }

    public final Helper helper = new Helper();
    private int loadState;

    private EmojiRegistry() {
    }

    public static boolean isConfigured() {
        // Always false here, as nothing sets instance; in emoji2, EmojiCompat.init sets it and
        // isConfigured then gives true.
        return instance != null;
    }

    public static EmojiRegistry get() {
        EmojiRegistry current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to"
                    + " referencing the EmojiCompat instance.");
        }
        return current;
    }

    public int getLoadState() {
        return loadState;
    }

    /** The start of the emoji at offset, or -1 when none is there (or nothing is loaded). */
    public int getEmojiStart(CharSequence text, int offset) {
        if (loadState != LOAD_STATE_SUCCEEDED || !(helper.processor instanceof EmojiProcessor)) {
            return -1;
        }
        return ((EmojiProcessor) helper.processor).emojiStart(text, offset);
    }
}
