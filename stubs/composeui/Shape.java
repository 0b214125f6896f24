// Stand-in: Compose's Shape values (RectangleShape, CircleShape, RoundedCornerShape,
// CutCornerShape, GenericShape). Nothing is drawn, so a shape only records its corners. Each name of
// these types is an interface that this class implements.
package composeui;

public final class Shape implements /*<names>*/ composeui.ShapeName, shapes.RoundedShape, graphics.OutlineShape, app.shape.CornerShape, l0.d_2, shapes.CornerShape, app.shape.ShapeSpec, graphics.Shape, shape.CornerShape, shape.RoundedShape, app.support.n0_2, app.support.ShapeValue, app.support.OutlineShape, graphics.Styling, graphics.OutlineSpec /*</names>*/ {
    public final String kind;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public Shape(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.kind = kind;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static final Shape RECTANGLE = new Shape("Rectangle", 0f, 0f, 0f, 0f, false);
    public static final Shape CIRCLE = new Shape("Rounded", 50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size in dp). */
    public static Shape rounded(float size) {
        return new Shape("Rounded", size, size, size, size, false);
    }

    public static Shape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Shape("Rounded", topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(percent). */
    public static Shape roundedPercent(int percent) {
        return new Shape("Rounded", percent, percent, percent, percent, true);
    }

    public static Shape cut(float size) {
        return new Shape("Cut", size, size, size, size, false);
    }

    /** A shape whose outline code the tree gives (GenericShape and the like). */
    public static Shape generic(Object builder) {
        // The builder is ignored, so every generic shape here equals every other, unlike Compose's
        // GenericShape, which compares builders.
        return new Shape("Generic", 0f, 0f, 0f, 0f, false);
    }

    /** CornerBasedShape.copy(...): the corners that are given (NaN keeps one). */
    public Shape copy(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Shape(kind, Float.isNaN(topStart) ? this.topStart : topStart, Float.isNaN(topEnd) ? this.topEnd : topEnd,
                Float.isNaN(bottomEnd) ? this.bottomEnd : bottomEnd, Float.isNaN(bottomStart) ? this.bottomStart : bottomStart,
                percent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shape)) {
            return false;
        }
        Shape o = (Shape) other;
        return o.kind.equals(kind) && o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd
                && o.bottomStart == bottomStart && o.percent == percent;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(topStart + topEnd * 3 + bottomEnd * 7 + bottomStart * 11);
    }

    @Override
    public String toString() {
        // The text differs from Compose's, which names each corner, as in
        // RoundedCornerShape(topStart = ...).
        return kind + "Shape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : "") + ")";
    }
}
