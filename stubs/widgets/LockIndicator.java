// Stand-in: the lock mark of a setting that needs premium: an icon, described as locked.
package widgets;

public class LockIndicator {
    public static void content(int changed, int defaults, runtime.ComposeRecorder composer, u1.s_2.Chain modifier) {
        m3.M3.icon(composer, null, "Locked", modifier);
    }
}
