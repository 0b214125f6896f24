// Stand-in: a two-state visibility (a made-up name): whether a progress indicator's content shows.
package spinner;

public enum Visibility {
    Visible, Hidden
}
