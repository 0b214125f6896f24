// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: for the scope that is observed now,
// which values it read (with the token of the pass), and for each value the scopes that read it.
package snapshots;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public app.index.ObjectIntMap currentScopeReads;
    /** The values that each scope read. */
    public final ScopeValues scopeToValues = new ScopeValues();
    /** The scopes that read each value. */
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** Records that scope read value in the pass of token. */
    public void recordRead(Object value, int token, Object scope, app.index.ObjectIntMap reads) {
        // Only the value's scope set grows; token and reads go unused, while Compose also stores
        // each read's token.
        valueToScopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
    }

    /** A map from scope to the reads of that scope. */
    public static final class ScopeValues {
        private final Map<Object, Object> map = new HashMap<>();

        public void set(Object scope, Object reads) {
            map.put(scope, reads);
        }

        public Object get(Object scope) {
            return map.get(scope);
        }
    }
}
