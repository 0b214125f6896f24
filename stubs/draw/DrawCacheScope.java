// Stand-in: a name of Compose's CacheDrawScope (see drawing.DrawCacheScope): owner is what it
// caches for (its size and layout direction), onDraw keeps the draw block.
package draw;

public class DrawCacheScope extends drawing.DrawCacheScope {
    public final Params owner = params;

    public DrawCacheScope(float density, float fontScale) {
        super(density, fontScale);
    }

    public DrawResult onDraw(Object block) {
        return drawWith(block);
    }
}
