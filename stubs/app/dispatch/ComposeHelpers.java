// Stand-in: Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) step of a layout node,
// under another name the tree calls (see composeui.Nodes.setKeyHash).
package app.dispatch;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKey(int hash, Object composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }
}
