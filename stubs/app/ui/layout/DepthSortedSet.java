// Stand-in: another name of Compose's DepthSortedSet; it hands on to app.ui.layout.NodeSet.
package app.ui.layout;

public final class DepthSortedSet extends NodeSet {
    /**
     * The assertions flag is ignored, while Compose's DepthSortedSet uses it to check node depths.
     */
    public DepthSortedSet(SettingsLookup extraAssertions) {
    }
}
