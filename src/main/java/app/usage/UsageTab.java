/*
 * render draws one option row, and labelRes finds its text. The row's selectable modifier and its
 * radio button share one click lambda, so a tap on either calls onClick with the entry. labelRes
 * tries SortMode first, then TimeInterval, then a public labelRes field found by reflection.
 */
package app.usage;

import com.ixnenia.skit.premium.R;

import composeui.Layouts;
import composeui.Mods;

import m3.M3;

import node.UiNode;

/**
 * One option of the time interval sheet (and of any option list of an enum with a label): a row
 * with a radio button and the option's label; a click hands the option to onClick.
 */
public final class UsageTab {
    private UsageTab() {
    }

    public static void render(Enum current, Enum entry, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        // This group is closed by endGroup at the end, so a return between the two calls would
        // leave the group open.
        c.startGroup(-1390478177);
        // Enum constants are singletons, so identity tells whether this row is the current one.
        boolean selected = entry == current;
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(entry);
        Object modifier = Mods.selectable(Mods.paddingSymmetric(Mods.fillMaxWidth(null, 1.0F), 24.0F, 4.0F), selected, true,
                null, click);
        Layouts.row(c, modifier, null, null, (kotlin.jvm.functions.Function3) (scope, rowComposer, rowChanged) -> {
            M3.radio((g1.r_2) rowComposer, selected, click, null, true);
            M3.text((g1.r_2) rowComposer, androidx.datastore.preferences.protobuf.i1_2.F(labelRes(entry), rowComposer),
                    Mods.padding(null, 16.0F, 0.0F, 0.0F, 0.0F));
            return kotlin.Unit.INSTANCE;
        });
        c.endGroup();
    }

    /** The label of an option: the enum's labelRes, or the name of a time interval. */
    public static int labelRes(Enum entry) {
        if (entry instanceof SortMode) {
            return ((SortMode) entry).labelRes;
        }
        if (entry instanceof period.TimeInterval) {
            switch ((period.TimeInterval) entry) {
                case TODAY:
                    return R.string.usage_time_interval_today;
                case YESTERDAY:
                    return R.string.usage_time_interval_yesterday;
                case LAST_WEEK:
                    return R.string.usage_time_interval_last_week;
                default:
                    // Every other TimeInterval constant falls through to the since-last-boot
                    // label.
                    return R.string.usage_time_interval_since_last_boot;
            }
        }
        try {
            // This is the fallback for other enums. getField finds only public fields, and a
            // missing field or a non-int field ends in IllegalArgumentException.
            return entry.getClass().getField("labelRes").getInt(entry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No label for " + entry, e);
        }
    }
}
