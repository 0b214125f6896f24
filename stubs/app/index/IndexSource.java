// Stand-in: the entries or keys view of AndroidX collection's MutableScatterMap as its iterator body
// reads it (a made-up name): map is the map (app.index.l0_2), whose metadata, keys and values it walks.
package app.index;

public class IndexSource {
    public final l0_2 map;

    public IndexSource(l0_2 map) {
        this.map = map;
    }
}
