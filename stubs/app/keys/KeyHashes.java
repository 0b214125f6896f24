// Stand-in: Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) step of a layout node,
// under the name the tree calls (see composeui.Nodes.setKeyHash).
package app.keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }
}
