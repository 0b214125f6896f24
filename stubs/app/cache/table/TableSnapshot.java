// Stand-in: Compose runtime's grouping of movable-content entries by key (a ScatterMap of key to an
// entry, or to an app.index.ResultHolder of the entries with that key).
package app.cache.table;

public final class TableSnapshot {
    public final app.index.IndexMap map;

    public TableSnapshot(app.index.IndexMap map) {
        this.map = map;
    }
}
