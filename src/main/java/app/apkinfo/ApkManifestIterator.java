/*
 * Gets the AndroidManifest.xml bytes of one APK named by a Uri and passes them, with a base name,
 * the Uri and a byte size, to x_2.q, keeping the h_2 result. The constructor does all of this
 * eagerly. A readable .apk file is opened as a ZipFile. Otherwise, if the content resolver reports
 * the APK MIME type, the name and size come from a query and the entry comes from oa.a_2.S. The
 * iterator then yields that value once, or nothing when no manifest was read.
 */
package app.apkinfo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import fk.h_2;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oh.l_2;

import unnamed.x_2;

import wa.p_2;

import wh.o_2;

import xg.i_2;

public final class ApkManifestIterator implements Iterator, ph.a_2 {
    /**
     * Null when the source isn't an APK, can't be read, or has no manifest entry; the iterator is
     * then empty.
     */
    public final h_2 info;
    /**
     * Set by the first successful next(), so the value is handed out at most once.
     */
    public boolean finished;

    /**
     * Runs on the calling thread; any throwable, checked ones included, leaves through sneakyThrow
     * as the same object.
     */
    public ApkManifestIterator(ApkUriIterable iterable) {
        try {
            h_2 info = null;
            Uri uri = iterable.uri;
            Context context = iterable.context;
            CancellationSignal signal = iterable.cancellationSignal;
            File file = a.a_2.y(context, uri, signal);
            // An unreadable file isn't an error: it sends the lookup to the content-resolver
            // branch below.
            if (file.canRead()) {
                String name = file.getName();
                // Names not ending in .apk, and directories, leave info null.
                if (o_2.o0(name, ".apk", true) && !file.isDirectory()) {
                    String fileName = file.getName();
                    // file name without directories and extension
                    String baseName = wh.h_2.O0(wh.h_2.L0('/', fileName, fileName), '.');
                    ZipFile zipFile = new ZipFile(file);
                    ByteBuffer byteBuf = null;
                    try {
                        // A missing entry leaves byteBuf null, so x_2.q is never called.
                        ZipEntry entry = zipFile.getEntry("AndroidManifest.xml");
                        if (entry != null) {
                            InputStream stream = zipFile.getInputStream(entry);
                            // The entry is read into the buffer before zipFile.close(), which also
                            // closes the streams it handed out.
                            byteBuf = e6.a_2.Y(stream);
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // On failure kg.c_2.f closes the zip, given the pending error, and the
                            // original throwable still propagates.
                            kg.c_2.f(zipFile, e);
                        }
                    }
                    zipFile.close();
                    if (byteBuf != null) {
                        info = x_2.q(byteBuf, baseName, uri, file.length());
                    }
                }
            } else if (l_2.a(context.getContentResolver().getType(uri), "application/vnd.android.package-archive")) {
                // -1 stands for an unknown size when the query returns no row.
                Long size = -1L;
                Cursor cursor = context.getContentResolver()
                        .query(uri, new String[]{"_display_name", "_size"}, null, null, null, signal);
                String name = "";
                i_2 nameAndSize;
                try {
                    if (cursor == null || !cursor.moveToFirst()) {
                        nameAndSize = new i_2("", size);
                    } else {
                        String colName = cursor.getString(0);
                        // A null display name falls back to an empty name.
                        if (colName == null) {
                            colName = name;
                        }
                        Long colSize = cursor.getLong(1);
                        nameAndSize = new i_2(colName, colSize);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kg.c_2.f(cursor, e);
                    }
                }
                // The success path closes the cursor with no pending error; the catch block passes
                // the error instead.
                kg.c_2.f(cursor, null);
                String displayName = (String) nameAndSize.m;
                long size2 = ((Number) nameAndSize.n).longValue();
                // display name without directories and extension
                String filename2 = wh.h_2.O0(wh.h_2.L0('/', displayName, displayName), '.');
                // A null stream leaves info null.
                ck.a_2 entryStream = oa.a_2.S(uri, "AndroidManifest.xml", context, signal);
                if (entryStream != null) {
                    ByteBuffer byteBuf2;
                    try {
                        byteBuf2 = e6.a_2.Y(entryStream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kg.c_2.f(entryStream, e);
                        }
                    }
                    entryStream.close();
                    // Unlike the file branch, the size here is the provider's _size column, or -1
                    // when there was no row.
                    info = x_2.q(byteBuf2, filename2, uri, size2);
                }
            }
            this.info = info;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean hasNext() {
        // False for an empty iterator and after the single value was taken.
        return this.info != null && !this.finished;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.finished = true;
            return this.info;
        }
        // Reached when hasNext() is false; null is returned only if p_2.b() returns normally.
        p_2.b();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared; callers write throw
        // sneakyThrow(e) so the path ends, though the method never returns.
        throw (T) thrown;
    }
}
