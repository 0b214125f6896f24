// Stand-in: the marker object a message's field layout names for a field with no Java type.
package unnamed;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
