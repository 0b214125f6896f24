// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package material3;

public class BadgeKt {
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, g1.r_2 composer, int changed) {
        // containerColor and contentColor are ignored in this stub, unlike Material3's Badge,
        // which colours the badge with them.
        m3.M3.badge(composer, modifier, content);
    }
}
