// Stand-in: AndroidX DataStore's DataStore<Preferences> under another name; see t4.d_2.
package datastore;

public interface DataSource extends t4.d_2 {
}
