// Stand-in: AndroidX Core's ColorStateListInflaterCompat: inflate(resources, xml, theme).
package app.tasks;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) {
        try {
            return ColorStateList.createFromXml(resources, parser, theme);
        } catch (Exception e) {
            // A parse error gives null in this stub, unlike ColorStateListInflaterCompat, which
            // throws it.
            return null;
        }
    }
}
