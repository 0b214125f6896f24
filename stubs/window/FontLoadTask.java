// Stand-in for Compose's DialogProperties (the tree's name for it): a dialog made with the defaults.
package window;

public final class FontLoadTask {
}
