// Stand-in: the localRect lambda of Compose's bringIntoView (an obfuscated name): a() is the rectangle
// a child asks for (its bounds provider's, else the child's own bounds) in the node's coordinates,
// or null when there is none.
package j0;

public final class f_2 {
    public final h_2 node;
    public final t2.i1_2 coordinates;
    public final u2.m_2 boundsProvider;

    public f_2(h_2 node, t2.i1_2 coordinates, u2.m_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    public Object a() {
        a2.c_2 bounds = boundsProvider == null ? null : boundsProvider.a();
        if (coordinates == null) {
            return bounds;
        }
        if (bounds == null) {
            return new a2.c_2(coordinates.left, coordinates.top, coordinates.right, coordinates.bottom);
        }
        return new a2.c_2(bounds.left + coordinates.left, bounds.top + coordinates.top,
                bounds.right + coordinates.left, bounds.bottom + coordinates.top);
    }
}
