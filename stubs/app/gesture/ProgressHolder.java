// Stand-in: what holds a progress state (a made-up name).
package app.gesture;

public class ProgressHolder {
    public final ProgressState state;

    public ProgressHolder(ProgressState state) {
        this.state = state;
    }
}
