// Stand-in: Coil's Options: the context, the target size, the file system and the extras.
package app.imagerequest;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import app.files.FileStore;
import app.size.Size;

public final class Parameters {
    public final Context context;
    public final Size size;
    public final FileStore fileSystem;
    public final Map<Object, Object> options;

    public Parameters(Context context, Size size, FileStore fileSystem, Map<Object, Object> options) {
        this.context = context;
        this.size = size;
        this.fileSystem = fileSystem;
        this.options = options != null ? options : new LinkedHashMap<>();
    }
}
