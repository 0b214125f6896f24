// Stand-in: an R8-merged class of library helpers under its obfuscated name; l is Context.findActivity
// (the activity that a context wraps, or null).
package m2;

public final class c_2 {
    private c_2() {
    }

    /** The activity of a context: the context itself or the one it wraps; null when there is none. */
    public static android.app.Activity l(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
