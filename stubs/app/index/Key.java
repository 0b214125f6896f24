// Stand-in: androidx.collection's LruCache under a made-up name (collection.LruStore does the work).
package app.index;

public final class Key extends collection.LruStore {
    public Key(int maxSize) {
        super(maxSize);
    }
}
