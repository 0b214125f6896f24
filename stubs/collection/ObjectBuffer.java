// Stand-in: androidx.collection's ObjectList/MutableObjectList (a made-up name): a growable list of
// objects made with an initial capacity.
package collection;

public final class ObjectBuffer extends java.util.ArrayList<Object> {
    public ObjectBuffer(int initialCapacity) {
        super(Math.max(0, initialCapacity));
    }
}
