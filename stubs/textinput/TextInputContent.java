// Stand-in: a composable that R8 merged its restart lambda with others (NavRouteContent, kind 1).
// Nothing in the tree creates that lambda and the composable itself is not in the tree, so it can
// only be reached by a restart that never happens.
package textinput;

public final class TextInputContent {
    private TextInputContent() {
    }

    public static void draw(int changed, int flags, Object composer, Object modifier) {
        throw new IllegalStateException("TextInputContent.draw is not in the tree (NavRouteContent kind 1 is never created)");
    }
}
