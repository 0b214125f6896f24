// Stand-in: the key set view of a SessionMap (AndroidX ArrayMap.keys): iterable, its map in map.
package app.index;

import java.util.ArrayList;
import java.util.Iterator;

public final class KeySet implements Iterable<String> {
    public final SessionMap map;

    public KeySet(SessionMap map) {
        this.map = map;
    }

    @Override
    public Iterator<String> iterator() {
        return new ArrayList<>(map.entries.keySet()).iterator();
    }
}
