// Stand-in: Compose's SaveableStateHolderImpl (a made-up name): the saved states by key (map) and the
// keys whose content is composed now (registry).
package scopes;

import java.util.HashMap;
import java.util.Map;

public class KeyedList {
    public final Map<Object, Object> map = new HashMap<>();
    public final index.KeyRegistry registry = new index.KeyRegistry();
}
