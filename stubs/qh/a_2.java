// Stand-in: a class that R8 merged from Kotlin's stdlib facades (obfuscated name): the owner of
// kotlin.math's min for function references.
package qh;

public final class a_2 {
    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) as R8 ordered its arguments
     * here: see composeui.Lazy.
     */
    public static void c(int changed, int defaults, Object state, Object contentPadding, Object verticalArrangement, g1.r_2 composer,
            kotlin.jvm.functions.Function1 content, Object horizontalAlignment, Object modifier, Object flingBehavior,
            Object overscroll, boolean reverseLayout) {
        composeui.Lazy.column(composer, modifier, state, content);
    }

    /**
     * Encoder.serializersModule (W, merged here). Serializers modules have no stand-in (n8.a_2 makes
     * none), so there is none to give.
     */
    public n8.a_2 W() {
        return null;
    }

    /** Google Play services' Tasks.forResult (merged here): a task already done with the result. */
    public static p9.n_2 T(Object result) {
        return tasks.Tasks.forResult(result);
    }

    /** Tasks.forException(exception) (S): a task that failed with the exception. */
    public static p9.n_2 S(Exception exception) {
        p9.n_2 task = new p9.n_2();
        task.o(exception);
        return task;
    }

    /** datatransport's Logging.d(tag, message, arg) (merged here): a debug line under the tag. */
    public static void r(String tag, String message, Object arg) {
        String logTag = X(tag);
        if (android.util.Log.isLoggable(logTag, android.util.Log.DEBUG)) {
            android.util.Log.d(logTag, String.format(message, arg));
        }
    }

    /** datatransport's Logging.getTag(tag): "TransportRuntime." + tag, cut to 23 characters. */
    public static String X(String tag) {
        String full = "TransportRuntime." + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }
}
