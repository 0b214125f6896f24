// Stand-in: AndroidX Lifecycle's LifecycleStartStopEffectScope under a made-up name: the scope that a
// start effect runs in (its lifecycle owner).
package effects;

public class EventSource extends k5.e_2 {
    public EventSource(Object lifecycleOwner) {
        super(lifecycleOwner);
    }
}
