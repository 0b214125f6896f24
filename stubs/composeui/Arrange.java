// Stand-in: Compose's Arrangement values (Arrangement.Horizontal, Vertical, HorizontalOrVertical).
// Nothing is placed, so an arrangement only records its kind and spacing. Each name of these types
// is an interface that this class implements.
package composeui;

public final class Arrange implements /*<names>*/ composeui.ArrangeName, app.proxy.HorizontalArrangement, app.proxy.e_2, c0.e_2, foundationlayout.VerticalArrangement, layout.HorizontalArrangement, gestures.ScrollOrientation, app.flow.LayoutOrientation, c0.f_2 /*</names>*/ {
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final Arrange START = new Arrange("Start", 0f);
    public static final Arrange END = new Arrange("End", 0f);
    public static final Arrange TOP = new Arrange("Top", 0f);
    public static final Arrange BOTTOM = new Arrange("Bottom", 0f);
    public static final Arrange CENTER = new Arrange("Center", 0f);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0f);
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly", 0f);
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround", 0f);

    /** Arrangement.spacedBy(space) (the alignment, if any, is not needed without placing). */
    public static Arrange spacedBy(float space) {
        return new Arrange("SpacedBy", space);
    }

    /** Arrangement.spacing (c0.f_2's a). */
    @Override
    public float a() {
        return spacing;
    }

    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions) (c0.f_2's b): the sizes one
     * after the other from the start, the spacing between them (mirrored right to left).
     */
    @Override
    public void b(r3.c_2 density, int totalSize, int[] sizes, r3.m_2 layoutDirection, int[] outPositions) {
        // This stub lays out every arrangement as Start or spacedBy would, whatever its kind; in
        // Compose, Center, End and the Space kinds shift or spread the items: with totalSize 100
        // and sizes [20, 30], Center gives [25, 45] in Compose but [0, 20] here.
        int gap = density.roundToPx(spacing);
        int position = 0;
        boolean rtl = layoutDirection == r3.m_2.Rtl;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }

    /** The spacing of an arrangement (Arrangement.spacing). */
    public float getSpacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrange && ((Arrange) other).name.equals(name)
                && Float.compare(((Arrange) other).spacing, spacing) == 0;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
