// Stand-in: a playback session of a library (a made-up name): the job that drives it (null when
// none runs). PlaybackResetTask also resets its two animatables, as Compose's LazyLayoutItemAnimation
// does its visibility and placement delta: scale (1 when shown) and position (a packed offset,
// r3.Duration), with the position's last value and whether it is animating.
package app.playback;

public class PlaybackSession {
    public app.jobs.scope.JobHandle activeJob;
    public final u.c_2 scale = new u.c_2(1f);
    public final u.c_2 position = new u.c_2(new r3.Duration(0L));
    private long positionValue;
    private boolean animating;

    public void updatePosition(long value) {
        positionValue = value;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
