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

    /**
     * Ackpine's Session.await() as the app calls it: starts the install session if it has not
     * started and waits (blocking the calling thread) until it ends; answers the final state
     * (ek.l_2.a when it succeeded, an ek.j with the failure when it failed).
     */
    public static Object g(Object session) {
        return ((ru.welsatia.ackpine.impl.installer.PackageInstallerSession) session).await();
    }

    /** The APKs of an archive as the split package takes them (as they come, in archive order). */
    public static fk.m_2 V(fk.m_2 apks) {
        return apks;
    }
}
