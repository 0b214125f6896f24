// Stand-in: DataStore's Data state (a made-up name): the value, its hash and version.
package storage;

public final class StoredData {
    public final Object value;
    public final Object hash;
    public final Object version;

    public StoredData(Object value, Object hash, Object version) {
        this.value = value;
        this.hash = hash;
        this.version = version;
    }
}
