// Stand-in: the placeholder library's PlaceholderDefaults: the shimmer's animation, a 1.7 s
// restart-repeated tween that starts after 200 ms (made when first read).
package placeholder;

public final class ShimmerDefaults {
    public static final kotlin.Lazy animationSpec = kotlin.LazyKt.lazy(() -> new animation.InfiniteRepeatableSpec(
            new animation.TweenSpec(1700, 200, animation.AnimationSpecKt.FAST_OUT_SLOW_IN), 0));

    private ShimmerDefaults() {
    }
}
