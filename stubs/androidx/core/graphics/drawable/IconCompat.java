// Stand-in: AndroidX Core's IconCompat: an icon from a bitmap (type 1, b is the Bitmap) or a drawable
// resource of a package (type 2); toIcon makes the platform Icon a shortcut takes.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;

    public final int type;
    /** The bitmap (type 1). */
    public Object b;
    public String resPackage;
    public int resId;

    public IconCompat(int type) {
        this.type = type;
    }

    /** IconCompat.createWithResource(resources, package, id). */
    public static IconCompat b(Resources resources, String resPackage, int resId) {
        // Resources are ignored here; AndroidX looks the ID up in them and throws
        // IllegalArgumentException when none exists.
        if (resPackage == null) {
            throw new IllegalArgumentException("Package must not be null.");
        }
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.resId = resId;
        icon.resPackage = resPackage;
        return icon;
    }

    public Icon toIcon(Context context) {
        if (type == TYPE_BITMAP) {
            return Icon.createWithBitmap((Bitmap) b);
        }
        return Icon.createWithResource(resPackage, resId);
    }
}
