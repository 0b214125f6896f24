// Stand-in: a class that R8 merged from several libraries (obfuscated name); b is kotlinx.coroutines'
// CancellationException(message, cause).
package ru.welsatia.ackpine.impl.uninstaller;

import java.util.concurrent.CancellationException;

public final class c_2 {
    private c_2() {
    }

    public static CancellationException b(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /**
     * The restart target of a composable of a statistics pie-chart slice (ScreenContentLambda2's
     * default kind) whose body is not in the tree; no caller of the tree makes that kind.
     */
    public static void c(dd.a_2 slice, kotlin.jvm.functions.Function1 onClick, g1.r_2 composer, int changed) {
        throw new IllegalStateException("The composable of a pie-chart slice is not in the tree");
    }

    /** The items a lazy layout keeps composed besides the visible ones: the item at the pinned index. */
    public static java.util.List f(app.model.k2_2 model, Integer key, int index, Object item) {
        return java.util.Collections.singletonList(item);
    }

    /**
     * The option row of a sort-mode dialog (an app composable of the merged class): a radio button,
     * checked for the selected mode, and the mode's label (its labelRes string, else its name); a
     * click on the row picks the mode.
     */
    public static void a(Enum selected, Enum mode, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.startGroup(-1541963015);
        kotlin.jvm.functions.Function0 pick = () -> onSelect.invoke(mode);
        node.UiNode row = m3.M3.open(c, "radio", null);
        row.checked = selected == mode;
        row.onClick = pick;
        m3.M3.text(c, label(mode, composer), null);
        m3.M3.close(c);
        c.endGroup();
    }

    private static String label(Enum mode, Object composer) {
        try {
            int labelRes = mode.getClass().getField("labelRes").getInt(mode);
            return androidx.datastore.preferences.protobuf.i1_2.F(labelRes, composer);
        } catch (ReflectiveOperationException e) {
            return mode.name();
        }
    }

    /** The modifiers kept in the slots of a group of a slot table (C), from the given slot on. */
    public static java.util.ArrayList C(g1.g2_2 reader, int group, Integer slot) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (int index = slot == null ? 0 : slot; ; index++) {
            Object value = reader.h(group, index);
            if (value == null) {
                break;
            }
            if (value instanceof u1.s_2) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * Modifier.shadow(elevation, shape) with clip and the shadow colours left at their defaults
     * (mask): a shadow element of the modifier (the stand-in draws nothing).
     */
    public static ui.UiModifier y(u1.s_2.Chain modifier, float elevation, composeui.Shape shape, int mask) {
        // Compose's shadow clips the content to the shape by default whenever the elevation is
        // above zero, and it draws the shadow. This element only records the elevation and the
        // shape. It ignores mask and adds no clip.
        return composeui.Mods.element(modifier, "shadow", elevation, shape);
    }

    /**
     * The legend of the statistics pie chart (app.ui.common.UiUtils.PieChart, restarted through
     * UninstallContent's default kind): a row a slice, its title and its count; a click on a row
     * hands its slice to onClick.
     */
    public static void d(Object modifier, java.util.List items, functions.Callback onClick, Object composer, int changed) {
        g1.r_2 rows = (g1.r_2) composer;
        for (Object item : items) {
            dd.a_2 slice = (dd.a_2) item;
            m3.M3.button(rows, (kotlin.jvm.functions.Function0) () -> {
                onClick.invoke(slice);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
                m3.M3.text((g1.r_2) content, String.valueOf(slice.label), null);
                m3.M3.text((g1.r_2) content, String.valueOf(Math.round(slice.a)), null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
