// Stand-in: the animation constants of Compose's text-selection magnifier: easing is the converter of
// an Offset that stays unspecified (Offset.Unspecified keeps its NaN), color the displacement under
// which the animation stops (OffsetDisplacementThreshold, 0.01 in x and y).
package selection;

public final class AnimationDefaults {
    public static final animation.Easing easing = new animation.Easing() {
        @Override
        public float[] toVector(Object value) {
            geometry.Position offset = (geometry.Position) value;
            return new float[] {offset.getX(), offset.getY()};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new geometry.Position(((long) Float.floatToRawIntBits(vector[0]) << 32)
                    | (Float.floatToRawIntBits(vector[1]) & 0xffffffffL));
        }
    };

    public static final long color = ((long) Float.floatToRawIntBits(0.01F) << 32)
            | (Float.floatToRawIntBits(0.01F) & 0xffffffffL);

    private AnimationDefaults() {
    }
}
