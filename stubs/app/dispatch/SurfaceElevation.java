// Stand-in: Material3's CardElevation (a made-up name): the elevation of a card in each state.
package app.dispatch;

public class SurfaceElevation {
    public final float defaultElevation;

    public SurfaceElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
