// Stand-in: a class that R8 merged from several libraries (obfuscated name); here AndroidX Activity's
// EdgeToEdgeImpl: y sets the system bars up (status and navigation bar styles, window, decor view,
// whether each bar is dark), d adjusts the display cutout mode. b.p_2 .. b.u_2 are the versions.
package f6;

import android.view.View;
import android.view.Window;

public abstract class y_2 {
    public abstract void y(b.k0_2 statusBarStyle, b.k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void d(Window window) {
    }

    /** execSQL(connection, sql) (o, merged here): prepares the statement, steps it once and closes it. */
    public static void o(r6.a_2 connection, String sql) {
        try (r6.g_2 statement = connection.a(sql)) {
            statement.d();
        }
    }

    /** bundleOf(pairs) (e): a Bundle of the pairs' keys and values. */
    public static android.os.Bundle e(xg.i_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (xg.i_2 pair : pairs) {
            Object value = pair.n;
            String key = (String) pair.m;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
