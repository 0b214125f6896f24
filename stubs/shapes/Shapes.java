// Stand-in: Compose's RoundedCornerShape(size).
package shapes;

public final class Shapes {
    public static composeui.Shape dp(float size) {
        return composeui.Shape.rounded(size);
    }
}
