// Stand-in: Compose's CacheDrawScope (what a drawWithCache block builds its drawing in): the density,
// the draw parameters (size and layout direction) and drawWith, which keeps the draw block as the
// result. Draw blocks are kept, not called, by the stand-ins.
package drawing;

public class DrawCacheScope implements composeui.DensityName {
    /** The size (packed) and layout direction of the area. */
    public static class Params {
        public long size;
        public Object layoutDirection = composeui.Direction.LTR;

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** What drawWith gives: the draw block to run for each frame. */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }

    public final Params params = new Params();
    private final float density;
    private final float fontScale;

    public DrawCacheScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public DrawResult drawWith(Object block) {
        return new DrawResult(block);
    }
}
