// Stand-in: AndroidX collection's MapEntry (a made-up name): one key and its value, as the entries
// iterator of a scatter map hands them out.
package app.index;

public final class IndexEntry {
    public final Object key;
    public final Object value;

    public IndexEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
