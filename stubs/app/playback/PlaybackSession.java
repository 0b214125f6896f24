// Stand-in: a playback session of a library (a made-up name): the job that drives it (null when
// none runs).
package app.playback;

public class PlaybackSession {
    public app.jobs.scope.JobHandle activeJob;
}
