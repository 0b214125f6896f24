// Stand-in: the placeholder library's PlaceholderDefaults under another name: the shimmer's
// animation (see placeholder.ShimmerDefaults).
package placeholder;

public final class ScrollHolder {
    public static final kotlin.Lazy spec = ShimmerDefaults.animationSpec;

    private ScrollHolder() {
    }
}
