// Stand-in: an R8-merged helper class of the Compose libraries (a made-up name): the composite key hash setter of layout nodes and outlined string joins.
package material;

public class Helpers {
    public static void applyKeyHash(int hash, g1.r_2 composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }
    public static void updateKeyHash(int hash, g1.r_2 composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }
    public static StringBuilder concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
    public static String wrapWith(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
    public static String appendAndClose(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
    public static StringBuilder builderWith(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
    public static String withInt(int value, String prefix) {
        return prefix + value;
    }
}
