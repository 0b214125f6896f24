// Stand-in: a playback panel of a library (a made-up name): whether it is shown in a composition.
package app.playback;

public class PlaybackPanel implements callbacks.KindedAction.Target {
    public boolean attached = true;

    @Override
    public void onDisposed(int kind) {
        attached = false;
    }
}
