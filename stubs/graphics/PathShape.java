// Stand-in: a name of Compose's AndroidPath (see app.support.PathHolder).
package graphics;

public class PathShape extends app.support.PathHolder {
    public PathShape() {
        super();
    }

    public PathShape(android.graphics.Path path) {
        super(path);
    }
}
