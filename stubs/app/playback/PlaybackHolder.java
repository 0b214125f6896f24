// Stand-in: the holder of a playback's channel (a made-up name): the channel its frames go to (null
// once closed).
package app.playback;

public class PlaybackHolder {
    public app.coroutines.ChannelWriter channel;
}
