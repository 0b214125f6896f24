/*
 * Draws one category of the library list: a bold header line followed by one LicenseEntry for each
 * library handle. The index chosen at construction picks which string resource the header uses;
 * otherwise both branches emit the same header style and entries. invoke receives a Metadata
 * receiver, the Composer and an Integer change mask. When the composer declines to execute, it
 * calls skipToGroupEnd instead of drawing.
 */
package app.ui.about;

import app.cache.EffectRunner;
import app.dispatch.LookupTable;
import app.dispatch.TableBuilder;
import app.dispatch.TextComposables;
import app.loader.FontFamily;
import app.loader.FontWeightBold;
import app.model.Composer;
import app.proxy.Filter;
import app.proxy.Metadata;
import app.proxy.Spacing;
import app.tables.GilroyFonts;
import com.ixnenia.skit.premium.R;
import library.Handle;
import functions.ComposeFunction3;
import modifiers.Modifier;
import modifiers.StateView;
import signal.SignalResult;
import java.util.List;

public final class LibraryCategoryContent implements ComposeFunction3 {
    public final int index;
    public final List libraries;

    public LibraryCategoryContent(int i, List list) {
        this.index = i;
        this.libraries = list;
    }

    @Override
    public final Object invoke(Object bottom, Object drawCommon, Object shape) {
        int i = this.index;
        Object receiver = bottom;
        Object receiver2 = drawCommon;
        // The third argument must be an Integer or the unboxing cast throws; its bits 0x01 and
        // 0x10 drive the skip decision below.
        int intValue = (Integer) shape;
        // The receiver is cast to Metadata and null-checked through getClass, but is not otherwise
        // used.
        Metadata element = (Metadata) receiver;
        element.getClass();
        SignalResult signalResult = SignalResult.INSTANCE;
        List libraries = this.libraries;
        // index 0 shows the Google category header, any other value the "other" one
        if (i != 0) {

            Composer currentComposer = (Composer) receiver2;

            // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
            // intValue 16, 16 & 0x11 gives 16, so it is false; for 17 it gives 17 and is true.
            if (currentComposer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {

                Modifier modifier = Spacing.width(Filter.fillWidth, (float) 16);

                String text = androidx.datastore.preferences.protobuf.i1_2.F(R.string.about_libraries_dialog_category_other, currentComposer);

                // The header colour is the color field of the table that the composer hands back
                // for TableBuilder.Local, and the alpha comes from EffectRunner.alpha(16).
                LookupTable lt = ((LookupTable) currentComposer.consume(TableBuilder.Local));
                long colorParam = lt.color;
                long newColorBlended = EffectRunner.alpha(16);

                FontFamily fontFamily2 = GilroyFonts.gilroyFamily;
                FontWeightBold weight2 = FontWeightBold.Bold;

                TextComposables.Text(text, modifier, colorParam, newColorBlended, weight2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 14180400, 0, 261928);

                // Each element must be a Handle or the loop's cast throws ClassCastException. An
                // empty list leaves only the header, and each entry gets the same padded default
                // modifier and flags value 6.
                for (Handle lib : (Iterable<Handle>) libraries) {
                    Modifier padded = StateView.Default;
                    padded = (Modifier) Spacing.padding(padded, 0, 0, 0, 16F, 7);
                    LicenseComposables.LicenseEntry(padded, lib.name, currentComposer, 6);
                }
                return signalResult;
            }
        } else {

            Composer composerImpl2 = (Composer) receiver2;

            if (composerImpl2.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                Modifier modifier3 = Spacing.width(Filter.fillWidth, (float) 16);

                String text3 = androidx.datastore.preferences.protobuf.i1_2.F(R.string.about_libraries_dialog_category_google, composerImpl2);
                long textColor = ((LookupTable) composerImpl2.consume(TableBuilder.Local)).color;
                long fallbackAlpha = EffectRunner.alpha(16);

                FontFamily fontFamily = GilroyFonts.gilroyFamily;
                FontWeightBold weight = FontWeightBold.Bold;

                TextComposables.Text(text3, modifier3, textColor, fallbackAlpha, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 14180400, 0, 261928);

                for (Handle handle : (Iterable<Handle>) libraries) {
                    Modifier padded = StateView.Default;
                    padded = (Modifier) Spacing.padding(padded, 0, 0, 0, 16F, 7);
                    LicenseComposables.LicenseEntry(padded, handle.name, composerImpl2, 6);
                }
                return signalResult;
            }
        }

        ((Composer) receiver2).skipToGroupEnd();
        return signalResult;
    }
}
