// Stand-in: Material3's Shapes: the five shape sizes (rounded corners of 4, 8, 12, 16 and 28 dp) as
// shapes of the foundation stand-ins, and the shape of a ShapeKeyTokens name.
package m3;

import composeui.Shape;

/**
 * The five sizes are fixed here, unlike Material3's Shapes, whose constructor takes each size.
 */
public class Shapes {
    public final Shape extraSmall = Shape.rounded(4.0F);
    public final Shape small = Shape.rounded(8.0F);
    public final Shape medium = Shape.rounded(12.0F);
    public final Shape large = Shape.rounded(16.0F);
    public final Shape extraLarge = Shape.rounded(28.0F);

    /** Shapes.fromToken: the shape of a ShapeKeyTokens name (CornerNone .. CornerFull). */
    public final Shape fromToken(String token) {
        switch (token) {
            case "CornerExtraSmall":
                return extraSmall;
            case "CornerExtraSmallTop":
                return Shape.rounded(4.0F, 4.0F, 0.0F, 0.0F);
            case "CornerSmall":
                return small;
            case "CornerMedium":
                return medium;
            case "CornerLarge":
                return large;
            case "CornerLargeTop":
                return Shape.rounded(16.0F, 16.0F, 0.0F, 0.0F);
            case "CornerLargeEnd":
                return Shape.rounded(0.0F, 16.0F, 16.0F, 0.0F);
            case "CornerExtraLarge":
                return extraLarge;
            case "CornerExtraLargeTop":
                return Shape.rounded(28.0F, 28.0F, 0.0F, 0.0F);
            case "CornerFull":
                return Shape.CIRCLE;
            // Unmatched names, CornerNone among them, give a rectangle.
            default:
                return Shape.RECTANGLE;
        }
    }
}
