// Stand-in: Compose's DrawScope (an obfuscated name): d() is the size (packed), l0 draws an arc.
// Nothing is drawn by the stand-ins.
package d2;

public interface d_2 {
    long d();

    Object getLayoutDirection();

    void l0(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style);

    /** drawPath(path, color, style) (h): nothing is drawn by the stand-ins. */
    default void h(Object path, long color, Object style) {
    }
}
