// Stand-in: Kotlin's SequenceScope (an obfuscated name): d yields a value (continuation first, as the
// obfuscated method takes it) and suspends until the next one is asked for.
package vh;

public abstract class g_2 {
    public abstract Object d(kotlin.coroutines.Continuation continuation, Object value);
}
