/*
 * Bundles an APK Uri, the application context and one CancellationSignal; each iterator() builds
 * an ApkManifestIterator that reads the manifest with them, and close() cancels the signal.
 */
package app.apkinfo;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;

import fk.m_2;

import java.util.Iterator;

public final class ApkUriIterable implements m_2 {
    public final Context context;
    public final CancellationSignal cancellationSignal;
    public final Uri uri;

    public ApkUriIterable(Context context, Uri uri) {
        this.uri = uri;
        this.context = context.getApplicationContext();
        this.cancellationSignal = new CancellationSignal();
    }

    @Override
    public final void close() {
        // The signal is never reset, so iterators created after close() get an already cancelled
        // signal.
        this.cancellationSignal.cancel();
    }

    @Override
    public final Iterator iterator() {
        return new ApkManifestIterator(this);
    }
}
