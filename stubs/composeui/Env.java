// Stand-in: where the UI stand-ins find Android's Context and display metrics: the context that the
// host set, else the application of the running process.
package composeui;

import android.content.Context;
import android.content.res.Resources;

public final class Env {
    private static Context context;

    private Env() {
    }

    /** Sets the context that resources are read from (the activity, for its configuration). */
    public static void setContext(Context value) {
        context = value;
    }

    public static Context context() {
        if (context != null) {
            return context;
        }
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException ignored) {
            // fall through
        }
        throw new IllegalStateException("no Context for the UI stand-ins");
    }

    /** The context that the composition provides, else context(). */
    public static Context context(Object composer) {
        // The composer argument is ignored in this stub, so the context never comes from the
        // composition as Compose's LocalContext would give it; this always returns context().
        return context();
    }

    public static Resources resources() {
        return context().getResources();
    }

    /** Pixels per dp. */
    public static float density() {
        try {
            return resources().getDisplayMetrics().density;
        } catch (IllegalStateException e) {
            return 1f;
        }
    }

    public static float fontScale() {
        try {
            return resources().getConfiguration().fontScale;
        } catch (IllegalStateException e) {
            return 1f;
        }
    }

    /** The width of the screen in dp. */
    public static float screenWidthDp() {
        try {
            return resources().getConfiguration().screenWidthDp;
        } catch (IllegalStateException e) {
            return 411f;
        }
    }

    public static float screenHeightDp() {
        try {
            return resources().getConfiguration().screenHeightDp;
        } catch (IllegalStateException e) {
            return 891f;
        }
    }
}
