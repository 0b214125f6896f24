// Stand-in: a name of the composite key hash setter of Compose layout nodes (Updater.set of SetCompositeKeyHash); it hands on to composeui.Nodes.
package material;

public class NodeUpdates {
    public static void updateKeyHash(int hash, g1.r_2 composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }
}
