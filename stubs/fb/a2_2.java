// Stand-in: a class that R8 merged from several libraries (obfuscated name): compositionLocalOf (E),
// TextRange(start, end) packed in a long (e), Regex's findNext (f) and collectAsStateWithLifecycle (s).
package fb;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;

public final class a2_2 {
    private a2_2() {
    }

    /** compositionLocalOf(defaultFactory). */
    public static runtime.CompositionLocal E(Object defaultFactory) {
        return runtime.CompositionLocal.compositionLocalOf((Function0) defaultFactory);
    }

    /**
     * collectAsStateWithLifecycle$default(flow, lifecycleOwner, minActiveState, context, composer, changed,
     * mask) with every optional argument left out: a state that follows the flow (see runtime.Effects).
     */
    public static runtime.SnapshotMutableStateImpl s(Object flow, Object composer, int changed, int defaults) {
        // Drops changed and defaults and passes no lifecycle owner, unlike the library's
        // collectAsStateWithLifecycle, which by default collects only while the lifecycle is at
        // least STARTED.
        return runtime.Effects.collectAsState(flow, composer);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long e(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Regex's findNext: the next match of the matcher in input from index from, or null. */
    public static session.database.TaggedHolder f(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new session.database.TaggedHolder(matcher, input);
    }
}
