// Stand-in: Compose foundation's LazyGridInterval (obfuscated name): d is the item content
// (index, composer, changed on a LazyGridItemScope).
package app.ui.grid;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final o1.d_2 d;

    public c_2(Object key, Object span, Object type, o1.d_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
