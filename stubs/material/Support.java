// Stand-in: an R8-merged helper class (a made-up name): the composite key hash setter of layout nodes and an outlined string join.
package material;

public class Support {
    public static void updateKeyHash(int hash, g1.r_2 composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }
    public static String enclose(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
