/*
 * Dispatches on a mode fixed at construction to one of four two-argument behaviours: drawing an
 * icon label (mode 0), turning a positioned map entry into a PieChartSlice (mode 1), emitting one
 * grid item from an item provider (mode 2), or rendering a string label (any other mode). The
 * captured object and number mean something different in each mode, and invoke casts them to the
 * type its branch expects, so a mode paired with the wrong captured object throws
 * ClassCastException. Mode 1 alone returns a value other than Unit.
 */
package app.details;

import android.os.Build;

import app.theme.ColorPalette;
import app.ui.util.AndroidUtils;

import app.support.Metadata;

import app.proxy.k1_2;

import com.ixnenia.skit.premium.R;

import common.ComposableHelpers;

import app.playback.i_2;

import app.model.r_2;
import app.model.s_2;

import app.ui.grid.c_2;
import app.ui.grid.f_2;
import app.ui.grid.g_2;

import chart.model.PieChartSlice;

import infotype.InfoType;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o1.d_2;

public final class DetailsInfoRowMapper implements Function2 {
    public final int mode;
    public final Object captured;
    public final int number;

    /**
     * The third argument is not stored, and mode is kept as given, so any mode outside 0, 1 and 2
     * falls through to the string label branch.
     */
    public DetailsInfoRowMapper(Object captured, int number, int ignored, int mode) {
        this.mode = mode;
        this.number = number;
        this.captured = captured;
    }

    /**
     * In mode 1 number is the modulus for the color cycle, so it must be positive and no larger
     * than the seed palette, or the lookup throws.
     */
    public DetailsInfoRowMapper(int number, InfoType infoType) {
        this.mode = 1;
        this.number = number;
        this.captured = infoType;
    }

    /**
     * In mode 2 number is the absolute item index looked up in the provider's intervals.
     */
    public DetailsInfoRowMapper(f_2 itemProvider, int index) {
        this.mode = 2;
        this.captured = itemProvider;
        this.number = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Integer num;
        Object captured = this.captured;
        int number = this.number;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                AndroidUtils.drawIconLabel(number, (k1_2) captured, (app.model.Composer) obj, s_2.G(1));
                return unit;
            case 1: {
                // Builds a details row from a (key, values) entry; the color cycles by position.
                InfoType infoType = (InfoType) captured;
                // obj is the entry's position and picks the seed color; e.g. with number 5,
                // position 7 gives palette index 2.
                int intValue = (Integer) obj;
                Map.Entry entry = (Map.Entry) obj2;
                int key = ((Number) entry.getKey()).intValue();
                // The slice size is how many values sit under the key, not their sum.
                float size = (float) ((List) entry.getValue()).size();
                long color = ((Metadata) ColorPalette.seedColors.get(intValue % number)).value;
                int ordinal = infoType.ordinal();
                // Only the first two InfoType constants get a text label, resolved from the key;
                // an empty resolution falls back to the key's digits, e.g. key 42 becomes "42".
                if (ordinal != 0 && ordinal != 1) {
                    str = "";
                } else {
                    str = ComposableHelpers.resolveLabel(key);
                    if (str.length() == 0) {
                        str = String.valueOf(key);
                    }
                }
                int ordinal2 = infoType.ordinal();
                // Ordinals 2, 3 and 4 map the key to a string resource instead; for ordinal 2, key
                // 1 gives split and any other key gives basic.
                if (ordinal2 == 2) {
                    num = key == 1
                            ? Integer.valueOf(R.string.details_information_type_split)
                            : Integer.valueOf(R.string.details_information_type_basic);
                } else if (ordinal2 == 3) {
                    // Key 1 gives internal, key 2 external, and any other key auto.
                    num = key != 1
                            ? key != 2 ? Integer.valueOf(R.string.details_information_install_location_auto)
                            : Integer.valueOf(R.string.details_information_install_location_external)
                            : Integer.valueOf(R.string.details_information_install_location_internal);
                } else if (ordinal2 != 4 || Build.VERSION.SDK_INT < 26) {
                    // Every other ordinal, and ordinal 4 on API levels below 26, gets no resource.
                    num = null;
                } else {
                    // Keys 0 to 8 name categories; any other key, e.g. -1 or 9, maps to undefined.
                    switch (key) {
                        case 0:
                            num = Integer.valueOf(R.string.details_information_category_game);
                            break;
                        case 1:
                            num = Integer.valueOf(R.string.details_information_category_audio);
                            break;
                        case 2:
                            num = Integer.valueOf(R.string.details_information_category_video);
                            break;
                        case 3:
                            num = Integer.valueOf(R.string.details_information_category_image);
                            break;
                        case 4:
                            num = Integer.valueOf(R.string.details_information_category_social);
                            break;
                        case 5:
                            num = Integer.valueOf(R.string.details_information_category_news);
                            break;
                        case 6:
                            num = Integer.valueOf(R.string.details_information_category_maps);
                            break;
                        case 7:
                            num = Integer.valueOf(R.string.details_information_category_productivity);
                            break;
                        case 8:
                            num = Integer.valueOf(R.string.details_information_category_accessibility);
                            break;
                        default:
                            num = Integer.valueOf(R.string.details_information_category_undefined);
                            break;
                    }
                }
                Object obj3 = entry.getValue();
                // The slice keeps the entry's raw value list as its payload.
                return new PieChartSlice(size, color, str, num, obj3);
            }
            case 2: {
                // Renders the grid item at this index, relative to the start of its interval.
                f_2 itemProvider = (f_2) captured;
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                // The mask 3 keeps bits 0 and 1, so the second test is false only when they read
                // exactly 2; when O refuses, R skips the item's content.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i_2 findEntry = itemProvider.b.c.d(number);
                    d_2 itemContent = ((c_2) findEntry.c).d;
                    // The index handed to the content is local to the found interval: number 12
                    // with findEntry.a of 10 passes 2.
                    itemContent.m(g_2.a, Integer.valueOf(number - findEntry.a), composer, Integer.valueOf(6));
                    return unit;
                }
                composer.R();
                return unit;
            }
            default:
                // Here number goes first and the captured object must be a String.
                ComposableHelpers.renderLabel(number, (String) captured, (r_2) obj, s_2.G(1));
                return unit;
        }
    }
}
