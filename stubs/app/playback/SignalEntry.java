// Stand-in: an entry of a signal queue (a made-up name): its type and the signal.
package app.playback;

public class SignalEntry {
    public final int type;
    public final ControlSignal signal;

    public SignalEntry(int type, ControlSignal signal) {
        this.type = type;
        this.signal = signal;
    }
}
