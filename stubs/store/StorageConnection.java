// Stand-in: DataStore's StorageConnection: a connection to the store's file; close ends it.
package store;

public interface StorageConnection {
    void close();
}
