// Stand-in: Compose's text context menu popup (an obfuscated name): a dropdown of the data's items.
package r0;

public final class m_2 {
    private m_2() {
    }

    public static void a(p0.g_2 positioner, p0.c_2 data, g1.r_2 composer, int changed) {
        if (data.items.isEmpty()) {
            return;
        }
        m3.M3.open(composer, "menu", null);
        for (Object item : data.items) {
            if (item instanceof p0.d_2) {
                m3.M3.text(composer, ((p0.d_2) item).b, null);
            }
        }
        m3.M3.close(composer);
    }
}
