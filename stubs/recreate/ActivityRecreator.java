// Stand-in: AndroidX Core's ActivityRecreator: the reflective hooks it uses before API 28 (found
// once; null when missing) and the main handler.
package recreate;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRecreator {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Field tokenField = field(android.app.Activity.class, "mToken");
    public static final Field threadField = field(android.app.Activity.class, "mMainThread");
    /**
     * These three methods are always null here, while AndroidX looks them up by reflection.
     */
    public static final Method relaunchMethod = null;
    public static final Method stopMethod = null;
    public static final Method stopMethodCompat = null;

    private ActivityRecreator() {
    }

    private static Field field(Class<?> type, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (Throwable t) {
            return null;
        }
    }
}
