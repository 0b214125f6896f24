/*
 * Draws one clickable surface per permission with one or two text lines; the click hands this item
 * to onClick.
 */
package mf;

/**
 * The row of a permission on the permissions screen (the obfuscated name the screen's list calls):
 * its label (or its name) and its name; clicking it hands the permission to onClick (the screen opens
 * its details).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(Object modifier, yd.g_2 item, nh.l_2 onClick, g1.r_2 composer, int changed) {
        composer.startGroup(0x7065726d);
        m3.M3.surface(composer, (kotlin.jvm.functions.Function0) () -> onClick.h(item), modifier, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    g1.r_2 row = (g1.r_2) c;
                    // With a label, the label and then the name appear as two lines; without one,
                    // the name appears once.
                    m3.M3.text(row, item.label != null ? item.label : item.name, null);
                    if (item.label != null) {
                        m3.M3.text(row, item.name, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
        composer.endGroup();
    }
}
