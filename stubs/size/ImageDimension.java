// Stand-in: Coil's Dimension: a size in pixels (size.PixelDimension) or Undefined.
package size;

public interface ImageDimension {
    /** Dimension.Undefined. */
    ImageDimension UNDEFINED = new ImageDimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
