package app.details;

import com.ixnenia.skit.premium.R;

import androidx.datastore.preferences.protobuf.i1_2;

import g1.r_2;
import nh.q_2;

/**
 * The three-argument lambdas of several screens, one a mode. Composable content (a scope, the
 * composer and the changed flags): 0 and 1 the premium card of the settings (purchased / still to
 * buy), 17 and 18 the cancel and delete labels of the list-delete dialog, 19, 20, 21, 22, 25 and 29
 * the close labels of the libraries dialog, the component details dialog, the activity options sheet,
 * the component details sheet, the components info dialog and the details options dialog. Layout
 * blocks (measure scope, measurable, constraints): 3 and 4, where the menu padding that follows them
 * (horizontal for 3, vertical for 4) reaches past the layout's bounds. 26 and 27 are held by lambdas
 * that nothing shows and compose nothing.
 */
public final class NativeCallbackWrapper implements q_2 {
    public final int mode;

    public NativeCallbackWrapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return premiumCard((r_2) obj2, (Integer) obj3, R.string.settings_base_premium_summary_purchased);
            case 1:
                return premiumCard((r_2) obj2, (Integer) obj3, R.string.settings_base_premium_summary_purchased_not);
            case 3:
                return measure(obj, obj2, obj3, true);
            case 4:
                return measure(obj, obj2, obj3, false);
            case 17:
                return label((r_2) obj2, (Integer) obj3, R.string.lists_delete_dialog_button_cancel);
            case 18:
                return label((r_2) obj2, (Integer) obj3, R.string.lists_delete_dialog_button_delete);
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 29:
                // The close labels of these dialogs are not among the resources; the close label
                // of the list details dialog stands in for them.
                return label((r_2) obj2, (Integer) obj3, R.string.lists_details_dialog_button_close);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's text: the string of the resource. */
    private static Object label(r_2 composer, int changed, int textRes) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            m3.M3.text(composer, i1_2.F(textRes, composer), null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The premium card's content: the premium logo beside the premium name and the summary. */
    private static Object premiumCard(r_2 composer, int changed, int summaryRes) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            m3.M3.open(composer, "row", composeui.Mods.padding(null, 16.0f, 16.0f, 16.0f, 16.0f));
            composeui.Images.image(composer, composeui.Images.painter(R.drawable.pic_logo_skit_premium, composer), null, null);
            m3.M3.open(composer, "column", composeui.Mods.padding(null, 16.0f, 0.0f, 0.0f, 0.0f));
            m3.M3.text(composer, i1_2.F(R.string.app_name_premium, composer), null);
            m3.M3.text(composer, i1_2.F(summaryRes, composer), null);
            m3.M3.close(composer);
            m3.M3.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The layout of a menu element: the child gets the room of the menu padding on both sides of
     * the axis, the layout reports its size without it and the child is placed back by the padding,
     * so the padding reaches past the layout's bounds.
     */
    private static Object measure(Object scope, Object measurable, Object constraints, boolean horizontal) {
        r2.v0_2 measureScope = (r2.v0_2) scope;
        long value = ((r3.a_2) constraints).a;
        int pad = measureScope.I(10.0F); // DropdownDefaults.MenuPadding
        int extraWidth = horizontal ? 2 * pad : 0;
        int extraHeight = horizontal ? 0 : 2 * pad;
        long widened = unit.PackedConstraints.of(
                unit.PackedConstraints.minWidth(value) + extraWidth, grow(unit.PackedConstraints.maxWidth(value), extraWidth),
                unit.PackedConstraints.minHeight(value) + extraHeight, grow(unit.PackedConstraints.maxHeight(value), extraHeight));
        r2.j1_2 placeable = ((r2.s0_2) measurable).e(widened);
        int x = -extraWidth / 2;
        int y = -extraHeight / 2;
        return measureScope.T(Math.max(0, placeable.m - extraWidth), Math.max(0, placeable.n - extraHeight), java.util.Collections.emptyMap(),
                placement -> {
                    layout.PlacementScope.place(placement, placeable, x, y);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A bound grown by extra; an unbounded one stays unbounded. */
    private static int grow(int bound, int extra) {
        return bound == unit.PackedConstraints.INFINITY ? bound : bound + extra;
    }
}
