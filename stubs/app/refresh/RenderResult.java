// Stand-in: the mark a text layer shows (a made-up name): its path.
package app.refresh;

public class RenderResult {
    public final app.support.Path path;

    public RenderResult(app.support.Path path) {
        this.path = path;
    }
}
