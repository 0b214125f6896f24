// Stand-in: AndroidX DataStore's FileStorage(serializer, coordinatorProducer, produceFile) as
// di/component/ProviderSwitch builds it; the work is in t4.z_2. sharedState is the companion's
// set of open files.
package storage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FontProvider extends filestore.FileStorage {

    public static final Object sharedState = t4.z_2.d;

    public FontProvider(prefs.ModificationProvider serializer, Function1 coordinatorProducer, Function0 produceFile) {
        super(serializer, coordinatorProducer, produceFile);
    }
}
