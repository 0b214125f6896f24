// Stand-in: AndroidX Lifecycle's LifecycleStartStopEffectScope (an obfuscated name): the owner whose
// start and stop the effect follows.
package k5;

public class e_2 {
    public final Object lifecycleOwner;

    public e_2(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
