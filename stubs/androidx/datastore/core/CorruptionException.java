// Stand-in: AndroidX DataStore's CorruptionException (the stored file can't be read back).
package androidx.datastore.core;

import java.io.IOException;

public class CorruptionException extends IOException {

    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CorruptionException(String message) {
        super(message);
    }
}
