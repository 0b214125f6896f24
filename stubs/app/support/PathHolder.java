// Stand-in: Compose's AndroidPath: an android.graphics.Path (path, also read as androidPath) with the
// rectangle and corner radii it reuses; op combines two paths (0 difference, 1 intersect, 2 union,
// 3 xor, 4 reverse difference).
package app.support;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHolder {
    public final Path path;
    public final Path androidPath;
    public RectF rect;
    public float[] radii;

    public PathHolder() {
        this(new Path());
    }

    public PathHolder(Path path) {
        this.path = path;
        this.androidPath = path;
    }

    public boolean op(PathHolder path1, PathHolder path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            default:
                op = Path.Op.XOR;
                break;
        }
        return path.op(path1.path, path2.path, op);
    }
}
