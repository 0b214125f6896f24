/*
 * One lambda class that draws one of three small composables, chosen by the number given at
 * construction, with text as its input. 0 draws the statistics icon using text as its description.
 * 1 draws text as plain text. Any other number draws a close icon whose description depends on
 * whether text is empty. Each branch skips its work when the composer reports nothing changed.
 */
package app.ui;

import app.dispatch.IconLib;
import app.dispatch.LookupTable;
import app.dispatch.TableBuilder;
import app.dispatch.TextLib;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import app.model.UiComposer;

import draw.Opacity;

import functions.ComposeFunction2;

import icons.Painters;

import painting.PainterHandle;

import results.SignalResult;

import ui.Insets;
import ui.Modifier;

public final class ComponentSectionLambda implements ComposeFunction2 {
    public final int number;
    public final String text;

    public ComponentSectionLambda(int i, String str) {
        this.number = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // number is fixed per instance, so an instance always draws the same branch.
        switch (this.number) {
            case 0:
                Object obj3 = obj;
                int i = ((Integer) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                // obj2 carries the change bits. The content is skipped only when bit 1 is set and
                // bit 0 is clear.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconLib.icon(Painters.painter(R.drawable.ic_statistics_slice_details, 0, composer), this.text, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 1:
                Object obj4 = obj;
                int i2 = ((Integer) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj4;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextLib.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            default:
                Object obj5 = obj;
                int i3 = ((Integer) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj5;
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    Modifier iconModifier = Opacity.alpha(Insets.EMPTY, 0.7F);
                    PainterHandle closeIcon = Painters.painter(R.drawable.ic_navigation_top_close, 0, composer3);
                    long tint = ((LookupTable) composer3.consume(TableBuilder.local)).tintColor;
                    // A non-empty text picks the "clear search" description, and an empty one the
                    // "close search" description. For example, "abc" gives clear and "" gives
                    // close. The tint comes from the current LookupTable.
                    IconLib.icon(closeIcon, i1_2.F(this.text.length() > 0 ? R.string.navigation_top_bar_content_description_search_clear : R.string.navigation_top_bar_content_description_search_close, composer3), iconModifier, tint, composer3, 392, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
        }
    }
}
