// Stand-in: AndroidX DataStore's DataStoreImpl(storage, initTasksList, corruptionHandler, scope) as
// di/component/ProviderSwitch builds it; the work is in store.StoreImpl.
package storage;

import java.util.List;

public final class FontLoader extends store.StoreImpl {

    public FontLoader(t4.z_2 storage, List initTasks, executors.IoExecutor corruptionHandler, Object scope) {
        super(storage, initTasks, corruptionHandler, scope);
    }
}
