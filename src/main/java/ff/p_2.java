/*
 * Composes a surface that holds the title from titleRes and, for each entry, a clickable row
 * surface. Each row shows the entry's title and its text resolved against a Context, and passes
 * the entry to onClick. The Context is read once from the composer and captured by every row.
 */
package ff;

import java.util.List;

/**
 * The section card of the certificate screen (the obfuscated name ScreenContentLambda2 calls): the
 * category's title and one row per entry (its title and its text); clicking a row hands the entry
 * to onClick (the screen copies its text).
 */
public final class p_2 {
    private p_2() {
    }

    public static void c(Object modifier, int titleRes, List entries, nh.l_2 onClick, g1.r_2 composer, int changed) {
        composer.startGroup(0x63657274);
        // Read once, before the surface, and shared by all row lambdas through capture.
        android.content.Context context = (android.content.Context) composer.consume(runtime.AndroidLocalKeys.LocalContext);
        m3.M3.surface(composer, null, modifier, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            g1.r_2 inner = (g1.r_2) c;
            m3.M3.text(inner, androidx.datastore.preferences.protobuf.i1_2.F(titleRes, inner), null);
            // Every element is cast to DataEntry; an element of any other type throws
            // ClassCastException partway through composing.
            for (Object item : entries) {
                data.DataEntry entry = (data.DataEntry) item;
                // Every startGroup here is matched by the endGroup below, once per entry, so
                // groups stay balanced however many entries there are.
                inner.startGroup(0x656e7472);
                m3.M3.surface(inner, (kotlin.jvm.functions.Function0) () -> onClick.h(entry), null, true,
                        (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                            g1.r_2 row = (g1.r_2) c2;
                            m3.M3.text(row, androidx.datastore.preferences.protobuf.i1_2.F(entry.$title, row), null);
                            m3.M3.text(row, entry.resolveText(context), null);
                            return kotlin.Unit.INSTANCE;
                        }, null);
                inner.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.endGroup();
    }
}
