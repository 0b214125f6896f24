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

    public static Bitmap Z(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null) {
                return width == bitmap.getWidth() && height == bitmap.getHeight()
                        ? bitmap : Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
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
}
