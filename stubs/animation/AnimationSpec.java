// Stand-in: a name of Compose's Animatable(initialValue, typeConverter, visibilityThreshold) with
// Kotlin's defaults mask, as the text-selection magnifier makes it; animatedValue is the animatable
// itself (its value, read as a state). No frames run, so animateTo ends at once at the target.
package animation;

public class AnimationSpec extends AnimatedValue {
    public final Easing converter;
    public final Object threshold;
    public final AnimatedValue animatedValue;

    public AnimationSpec(Object initialValue, Easing converter, Object threshold, int mask) {
        super(initialValue);
        this.converter = converter;
        this.threshold = (mask & 4) != 0 ? null : threshold;
        this.animatedValue = this;
    }
}
