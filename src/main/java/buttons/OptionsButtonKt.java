/*
 * Composes an extended floating button inside a replace group. The label and description strings
 * are resolved first. Then M3.button gets onClick, the modifier, an enabled flag of true, and
 * content that draws the icon before the text.
 */
package buttons;

import androidx.datastore.preferences.protobuf.i1_2;

import g1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.M3;

/**
 * The floating button that opens a screen's options or creates an item (the details options, the
 * lists options, the create-list button; app.ui.content.ScreenBarContent kinds 11, 14 and 15): an
 * extended floating action button with the icon iconRes, described by contentDescriptionRes, and the
 * label textRes; a click runs onClick.
 */
public final class OptionsButtonKt {
    private OptionsButtonKt() {
    }

    public static void OptionsButton(Object modifier, kotlin.jvm.functions.Function0 onClick, int iconRes, int textRes,
            int contentDescriptionRes, r_2 composer, int changed) {
        composer.startReplaceGroup(0x6f707462);
        String label = i1_2.F(textRes, composer);
        String description = i1_2.F(contentDescriptionRes, composer);
        // The content lambda captures the two strings resolved above instead of resolving them
        // inside the button's own content.
        M3.button(composer, onClick, modifier, true, (Function2) (inner, flags) -> {
            M3.icon((r_2) inner, Integer.valueOf(iconRes), description, null);
            M3.text((r_2) inner, label, null);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
