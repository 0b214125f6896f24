// Stand-in: Material's MaterialAttributes.resolveBoolean(context, attr, default): the boolean value of
// a theme attribute, or the default when the theme does not set it.
package theming;

import android.content.Context;
import android.util.TypedValue;

public final class MetadataParser {
    private MetadataParser() {
    }

    public static boolean isFeatureEnabled(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
