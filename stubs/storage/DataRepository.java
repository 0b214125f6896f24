// Stand-in: AndroidX DataStore's DataStore<Preferences> as di/component/ProviderSwitch provides it;
// see t4.d_2.
package storage;

public interface DataRepository extends app.store.AppRepository {
}
