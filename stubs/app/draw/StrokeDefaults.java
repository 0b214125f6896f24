// Stand-in: a default Stroke (a made-up name): the hairline stroke.
package app.draw;

public final class StrokeDefaults {
    public static final Stroke DEFAULT = new Stroke(0.0F, 4.0F, 0, 0, 0);

    private StrokeDefaults() {
    }
}
