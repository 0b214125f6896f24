// Stand-in: Compose's Outline.Generic (an outline made of a path).
package app.support;

public final class PathOutline extends ShapeOutline {
    public final PathHolder path;

    public PathOutline(PathHolder path) {
        this.path = path;
    }
}
