// Stand-in: a set view of an AndroidX collection as its iterator body reads it (a made-up name): set is
// the scatter set (app.index.ObjectSet), whose metadata and elements it walks.
package app.cache.table;

public class GroupTable<K, V> {
    public final app.index.ObjectSet set;

    public GroupTable(app.index.ObjectSet set) {
        this.set = set;
    }
}
