// Stand-in: AndroidX DataStore's ReplaceFileCorruptionHandler: when the stored file can't be read,
// produceNewData gives the value that replaces it.
package executors;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function1;

public final class IoExecutor {

    public final Function1 produceNewData;

    public IoExecutor(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    public Object handleCorruption(CorruptionException exception) {
        // Here produceNewData is called directly, while DataStore's handleCorruption is a suspend
        // function.
        return produceNewData.invoke(exception);
    }
}
