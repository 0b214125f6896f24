// Stand-in: a playback queue of a library (a made-up name): whether it is used by a composition.
package app.playback;

public class PlaybackQueue implements callbacks.KindedAction.Target {
    public boolean attached = true;

    @Override
    public void onDisposed(int kind) {
        attached = false;
    }
}
