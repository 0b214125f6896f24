// Stand-in: the opener of a content URI as a stream (kind 1) of a source (a made-up name).
package app.gesture;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class ScanLambda {
    public final Context context;
    public final Uri uri;
    public final Object extra;
    public final int kind;

    public ScanLambda(Context context, Uri uri, Object extra, int kind) {
        this.context = context;
        this.uri = uri;
        this.extra = extra;
        this.kind = kind;
    }

    public InputStream open() throws FileNotFoundException {
        return context.getContentResolver().openInputStream(uri);
    }
}
