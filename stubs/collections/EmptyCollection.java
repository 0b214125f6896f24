// Stand-in: Kotlin's EmptySet: the shared empty, immutable set (EmptySetValue and yg.u_2 are its other names).
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class EmptyCollection extends AbstractSet implements java.io.Serializable {
    /**
     * Without Kotlin's readResolve, deserializing gives a new instance, not INSTANCE.
     */
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    protected EmptyCollection() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
