// Stand-in: AndroidX DataStore's DataStore<Preferences> as app/flags/PackageLabelProvider.kt holds it
// (its dataStore field, which the Java files read under the names it extends); see t4.d_2.
package app.store;

public interface AppRepository extends datastore.DataSource, store.KeyValueStore, storage.KeyValueStore {
}
