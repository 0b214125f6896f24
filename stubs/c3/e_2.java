// Stand-in: a registered onLayoutRectChanged callback (obfuscated name): the map, the semantics id,
// the node and the callback; d links the next entry of the same id.
package c3;

public class e_2 {
    public final f_2 a;
    public final int b;
    public final app.playback.d_2 c;
    public e_2 d;
    public final app.dispatch.y4_2 e;

    public e_2(f_2 map, int id, app.playback.d_2 node, app.dispatch.y4_2 callback) {
        this.a = map;
        this.b = id;
        this.c = node;
        this.e = callback;
    }
}
