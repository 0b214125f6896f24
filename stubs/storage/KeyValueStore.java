// Stand-in: AndroidX DataStore's DataStore<Preferences> under another name; see t4.d_2.
package storage;

public interface KeyValueStore extends t4.d_2 {
}
