// Stand-in: Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) step of a layout node, under
// the name the tree calls (see composeui.Nodes.setKeyHash).
package widgets;

public final class GestureUtilsKt {
    private GestureUtilsKt() {
    }

    public static void applyToRecord(int hash, Object composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }
}
