// Stand-in: AndroidX DataStore's FileStorage under another name; the work is in t4.z_2.
package filestore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FileStorage extends t4.z_2 {

    public FileStorage(prefs.ModificationProvider serializer, Function1 coordinatorProducer, Function0 produceFile) {
        super(serializer, coordinatorProducer, produceFile);
    }
}
