// Stand-in: Compose's TransitionState (obfuscated name): h = getCurrentState (see
// app.playback.TransitionStateImpl).
package app.playback;

public interface p0_2 extends transition.TransitionState {
    default Object h() {
        return getCurrentState();
    }
}
