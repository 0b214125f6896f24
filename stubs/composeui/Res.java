// Stand-in: Compose's resource readers: stringResource, pluralStringResource, stringArrayResource,
// dimensionResource, colorResource, integerResource. They read the app's resources for real.
package composeui;

import android.content.res.Resources;

public final class Res {
    private Res() {
    }

    public static String string(int id) {
        return Env.resources().getString(id);
    }

    public static String string(int id, Object[] args) {
        return Env.resources().getString(id, args == null ? new Object[0] : args);
    }

    public static String plural(int id, int count) {
        return Env.resources().getQuantityString(id, count);
    }

    public static String plural(int id, int count, Object[] args) {
        return Env.resources().getQuantityString(id, count, args == null ? new Object[0] : args);
    }

    public static String[] stringArray(int id) {
        return Env.resources().getStringArray(id);
    }

    public static CharSequence text(int id) {
        return Env.resources().getText(id);
    }

    /** dimensionResource: the dimension in dp. */
    public static float dimension(int id) {
        Resources res = Env.resources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    /** colorResource: the colour as Compose packs it. */
    public static long color(int id) {
        return Units.color(Env.context().getColor(id));
    }

    public static int integer(int id) {
        return Env.resources().getInteger(id);
    }

    public static boolean bool(int id) {
        return Env.resources().getBoolean(id);
    }
}
