// Stand-in: the one-method value source of GMS (a lookup run on demand). The tree implements it
// under two names (fetchValue in Interpreter, queryToMap in MessagePayload); get() reads it. An
// implementation overrides one of the two.
package unnamed;

public interface ValueSource {
    default Object fetchValue() {
        return queryToMap();
    }

    default Object queryToMap() {
        return fetchValue();
    }

    default Object get() {
        return fetchValue();
    }
}
