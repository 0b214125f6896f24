// Stand-in: Compose's MeasureScope (an obfuscated name): I is roundToPx, v toPx, T the layout(..)
// result of a size and a placement block. The measure blocks that use it never run here.
package r2;

public interface v0_2 extends measure.MeasureScope {
    default int I(float dp) {
        return roundToPx(dp);
    }

    default float v(float dp) {
        return toPx(dp);
    }

    Object getLayoutDirection();

    default u0_2 T(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new u0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
