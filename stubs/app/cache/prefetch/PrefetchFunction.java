// Stand-in: PreferenceDataStoreFactory.create's produceFile wrapper (kind 1): takes the file from the
// given producer, checks that its extension is preferences_pb and answers its absolute form.
package app.cache.prefetch;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PrefetchFunction implements Function0 {

    public final Function0 producer;
    public final int kind;

    public PrefetchFunction(Function0 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("PrefetchFunction kind " + kind);
        }
        File file = (File) producer.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals(prefs.ModificationProvider.FILE_EXTENSION)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for"
                    + " Preferences file: " + prefs.ModificationProvider.FILE_EXTENSION);
        }
        return file.getAbsoluteFile();
    }
}
