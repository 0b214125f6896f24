// Stand-in: Compose's Painter, ImageVector and ImageBitmap values: what an image or icon shows.
// Nothing is drawn, so a picture only records where it comes from (a resource id, a bitmap, a
// vector built in code). Each name of these types is an interface that this class implements.
package composeui;

public final class Picture implements /*<names>*/ composeui.PictureName, graphics.IconData, g2.b_2, painter.Painter, painting.PainterHandle, painter.PainterSource, painting.ImagePainter /*</names>*/ {
    public final String name;
    public final int resId;
    public final Object source;
    public final float width;
    public final float height;

    public Picture(String name, int resId, Object source, float width, float height) {
        this.name = name;
        this.resId = resId;
        this.source = source;
        this.width = width;
        this.height = height;
    }

    /** painterResource(id). */
    public static Picture resource(int id) {
        String name;
        try {
            name = Env.resources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // painterResource would fail on an id that has no entry. This stub names the picture
            // res/ plus the id instead.
            name = "res/" + id;
        }
        // The size is left unknown as NaN, which is how Size.Unspecified packs, while
        // painterResource loads the drawable and reports its real size.
        return new Picture(name, id, null, Float.NaN, Float.NaN);
    }

    /** A painter of a bitmap, a drawable or another source. */
    public static Picture of(Object source) {
        if (source instanceof Picture) {
            return (Picture) source;
        }
        return new Picture(source == null ? "empty" : source.getClass().getSimpleName(), 0, source, Float.NaN, Float.NaN);
    }

    public static final Picture EMPTY = new Picture("empty", 0, null, 0f, 0f);

    public String getName() {
        return name;
    }

    /** Painter.intrinsicSize as a packed Size. */
    public long getIntrinsicSize() {
        return Units.pair(width, height);
    }

    @Override
    public String toString() {
        return "Picture(" + name + ")";
    }

    /** ImageVector.Builder: records the name and size; the paths are kept. */
    public static final class VectorBuilder implements /*<names:VectorBuilder>*/ composeui.PictureName /*</names:VectorBuilder>*/ {
        final String name;
        final float width;
        final float height;
        final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

        public VectorBuilder(String name, float width, float height) {
            this.name = name;
            this.width = width;
            this.height = height;
        }

        /** addPath(pathData, ...). */
        public VectorBuilder addPath(Object pathData) {
            paths.add(pathData);
            return this;
        }

        public Picture build() {
            return new Picture(name, 0, paths, width, height);
        }
    }
}
