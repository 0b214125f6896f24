// Stand-in: a name of Compose's Shape (see composeui.Shape).
package app.support;

public interface OutlineShape extends composeui.ShapeName {
    /**
     * Shape.createOutline(size, layoutDirection, density): the outline of this shape in an area of
     * the packed size (width in the high 32 bits, height in the low ones; float bits).
     */
    default ShapeOutline createOutline(long size, Object layoutDirection, composeui.DensityName density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Any shape other than a composeui.Shape gets the full rectangle here, while in Compose
        // every shape supplies its own outline.
        if (!(this instanceof composeui.Shape) || "Rectangle".equals(((composeui.Shape) this).kind)) {
            return new RectangleOutline(new shapes.RectSpec(0.0F, 0.0F, width, height));
        }
        composeui.Shape shape = (composeui.Shape) this;
        float min = Math.min(width, height);
        boolean rtl = layoutDirection != null && String.valueOf(layoutDirection).toLowerCase().contains("rtl");
        float topStart = corner(shape.topStart, shape.percent, min, density);
        float topEnd = corner(shape.topEnd, shape.percent, min, density);
        float bottomEnd = corner(shape.bottomEnd, shape.percent, min, density);
        float bottomStart = corner(shape.bottomStart, shape.percent, min, density);
        float topLeft = rtl ? topEnd : topStart;
        float topRight = rtl ? topStart : topEnd;
        float bottomRight = rtl ? bottomStart : bottomEnd;
        float bottomLeft = rtl ? bottomEnd : bottomStart;
        // Compose's RoundedCornerShape gives a plain rectangle outline when all four corners are
        // zero, but this always gives a rounded one.
        return new RoundedOutline(new shapes.RoundRectSpec(0.0F, 0.0F, width, height, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft)));
    }

    private static float corner(float value, boolean percent, float min, composeui.DensityName density) {
        float px = percent ? min * value / 100.0F : value * density.getDensity();
        return Math.min(px, min / 2.0F);
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }
}
