// Stand-in: AndroidX DataStore's DataStore<T> (obfuscated name): data is the stored value as a Flow,
// updateData changes it in one transaction. edit is DataStore<Preferences>.edit { }. The classes are
// store.StoreImpl (DataStoreImpl) and prefs.SafeWrapper (PreferenceDataStore); the other names extend
// this one.
package t4;

import androidx.datastore.core.SuspendSteps;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface d_2 {

    /** The stored value as a flow under every flow name of the tree (see ci.i_2.All). */
    ci.i_2.All getData();

    /** Suspends; transform is a suspend (T) -> T. Answers the new value. */
    Object updateData(Function2 transform, Continuation continuation);

    /**
     * DataStore<Preferences>.edit: runs the suspend transform on a mutable copy of the preferences and
     * stores the result. Answers the new preferences (or COROUTINE_SUSPENDED).
     */
    static Object edit(d_2 store, Function2 transform, Continuation continuation) {
        Function2 copyAndApply = (current, inner) -> {
            prefs.MutablePrefs copy = ((x4.a_2) current).toMutablePreferences();
            return SuspendSteps.run((Continuation) inner,
                    (previous, step) -> transform.invoke(copy, step),
                    (previous, step) -> copy);
        };
        return store.updateData(copyAndApply, continuation);
    }
}
