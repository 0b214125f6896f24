// Stand-in: an entry registered with a list while its content is composed (a made-up name): its key.
package app.entries;

public class EntryItem {
    public final Object key;

    public EntryItem(Object key) {
        this.key = key;
    }
}
