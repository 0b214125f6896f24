// Stand-in: a control message of a media session queue (a made-up name): a code and its payload.
package app.playback;

public class ControlSignal {
    public final int code;
    public final Object payload;

    public ControlSignal(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
