// Stand-in: an R8-merged class of library helpers (obfuscated name). a_3 is the cached session commit
// progress of Ackpine's session-based installer (negative until loaded); Z(drawable, width, height) is AndroidX Core's
// Drawable.toBitmap; S opens one entry of an archive.
package oa;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static volatile float a_3 = -1.0f;

    private a_2() {
    }

    /** Ackpine's SerializableConverter.toByteArray (b0, merged here); see c9.f_2.S. */
    public static byte[] b0(Object value) {
        return c9.f_2.S(value);
    }

    public static Bitmap Z(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A BitmapDrawable whose bitmap is null falls through to drawing here, where AndroidX
            // Core's Drawable.toBitmap throws IllegalArgumentException.
            if (bitmap != null) {
                return width == bitmap.getWidth() && height == bitmap.getHeight()
                        ? bitmap : Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
        // A width or height of zero or less becomes one pixel here, where toBitmap's
        // Bitmap.createBitmap throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** Opens one entry of an archive (a file or a content URI): BitmapUtils.openEntry; null when absent. */
    public static ck.a_2 S(android.net.Uri uri, String entryName, android.content.Context context,
            android.os.CancellationSignal signal) {
        zip.ZipEntryStream entry = concurrent.ext.BitmapUtils.openEntry(uri, entryName, context, signal);
        return entry == null ? null : new ck.a_2(entry);
    }

    /**
     * Ackpine's ZippedApkSplits.getApksForUri(uri, context): the APKs inside an archive (.zip, .apks,
     * .xapk, .apkm), each copied out to the cache directory (ackpine/<random id>/) and read from its
     * manifest; entries that are not readable APKs are left out. The copies are read when the
     * sequence is iterated.
     */
    public static fk.m_2 s(android.content.Context context, android.net.Uri uri) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new fk.m_2() {
            @Override
            public java.util.Iterator iterator() {
                java.util.List<fk.h_2> apks = new java.util.ArrayList<>();
                java.io.File dir = new java.io.File(app.getCacheDir(), "ackpine/" + java.util.UUID.randomUUID());
                dir.mkdirs();
                try (java.io.InputStream in = app.getContentResolver().openInputStream(uri);
                     java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.BufferedInputStream(in))) {
                    java.util.zip.ZipEntry entry;
                    while ((entry = zip.getNextEntry()) != null) {
                        String entryName = entry.getName();
                        String fileName = entryName.substring(entryName.lastIndexOf('/') + 1);
                        if (entry.isDirectory() || !fileName.toLowerCase(java.util.Locale.ROOT).endsWith(".apk")) {
                            continue;
                        }
                        java.io.File file = new java.io.File(dir, fileName);
                        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                            byte[] buffer = new byte[65536];
                            int read;
                            while ((read = zip.read(buffer)) > 0) {
                                out.write(buffer, 0, read);
                            }
                        }
                        fk.h_2 apk = readApkFile(file, android.net.Uri.fromFile(file));
                        if (apk != null) {
                            apks.add(apk);
                        }
                    }
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return apks.iterator();
            }

            @Override
            public void close() {
            }
        };
    }

    /** The Apk of an APK file (its manifest read), or null when it has none. */
    public static fk.h_2 readApkFile(java.io.File file, android.net.Uri uri) throws java.io.IOException {
        try (java.util.zip.ZipFile zipFile = new java.util.zip.ZipFile(file)) {
            java.util.zip.ZipEntry manifest = zipFile.getEntry("AndroidManifest.xml");
            if (manifest == null) {
                return null;
            }
            java.nio.ByteBuffer bytes = e6.a_2.Y(zipFile.getInputStream(manifest));
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            return unnamed.x_2.q(bytes, dot > 0 ? name.substring(0, dot) : name, uri, file.length());
        }
    }
}
