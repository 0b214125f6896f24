// Stand-in: a holder of Google datatransport's event store (store).
package storage;

public final class DatabaseHolder {
    public final Object store;

    public DatabaseHolder(Object store) {
        this.store = store;
    }
}
