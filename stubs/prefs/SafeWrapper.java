// Stand-in: AndroidX DataStore's PreferenceDataStore (wraps a DataStore<Preferences> and freezes what
// a transform answers), with preferencesDataStoreFile and edit of the same library.
package prefs;

import android.content.Context;

import androidx.datastore.core.SuspendSteps;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SafeWrapper implements storage.DataRepository {

    public final t4.d_2 delegate;

    public SafeWrapper(t4.d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public ci.i_2.All getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        Function2 freezing = (current, inner) -> SuspendSteps.run((Continuation) inner,
                (previous, step) -> transform.invoke(current, step),
                (previous, step) -> {
                    ((MutablePrefs) previous).freeze();
                    return previous;
                });
        return delegate.updateData(freezing, continuation);
    }

    /** The file of the preferences DataStore named name: filesDir/datastore/name.preferences_pb. */
    public static File preferencesDataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(),
                "datastore/" + name + "." + ModificationProvider.FILE_EXTENSION);
    }

    /** DataStore<Preferences>.edit; see t4.d_2.edit. */
    public static Object edit(t4.d_2 store, Function2 transform, Continuation continuation) {
        return t4.d_2.edit(store, transform, continuation);
    }
}
