/*
 * Draws one settings row. show first works out three things from the arguments and the defaults
 * mask: whether the row is locked, which callback a click runs, and which summary text (if any)
 * appears. It then builds a row modifier and a content lambda. The content draws the icon, a
 * weighted column holding the title and the optional summary, and, only when locked, a trailing
 * lock icon. Every path through show closes the group it opens.
 */
package items;

import androidx.datastore.preferences.protobuf.i1_2;

import composeui.Align;
import composeui.Arrange;
import composeui.Images;
import composeui.Layouts;
import composeui.Mods;

import g1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import m3.M3;

/**
 * One row of a settings list: an icon, a title and a summary (a string resource, or a text), the
 * whole row clickable. A row that premium unlocks (unlocked false) shows as locked and its click
 * goes to onLockedClick (the premium screen) instead.
 */
public final class PreferenceItem {
    private PreferenceItem() {
    }

    /**
     * Group key passed to startGroup for this composable; it is constant, so each call opens the
     * same group.
     */
    private static final int KEY = 0x70726566;

    /**
     * show(modifier, iconRes, titleRes, summaryRes, onClick, summary, unlocked, onLockedClick,
     * composer, changed, defaults): a set bit of defaults leaves that argument at its default
     * (1 modifier, 8 summaryRes, 32 summary, 64 unlocked, 128 onLockedClick).
     */
    public static void show(Object modifier, int iconRes, int titleRes, Integer summaryRes, Object onClick, String summary,
            Boolean unlocked, Object onLockedClick, Object composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        c.startGroup(KEY);
        // Locked only when bit 64 is clear and unlocked is an explicit false; a null or defaulted
        // unlocked leaves the row open. Example: ConditionalEntry passes defaults 225
        // (1+32+64+128), so its row never locks.
        boolean locked = (defaults & 64) == 0 && unlocked != null && !unlocked;
        // A locked row sends its click to onLockedClick instead of onClick; the lock icon drawn
        // later uses the same flag, so the two always agree.
        Object click = locked ? onLockedClick : onClick;
        String title = i1_2.F(titleRes, c);
        // summaryRes wins over summary. With bit 8 clear and summaryRes non-null, the resource
        // text is used. Otherwise summary is used unless bit 32 is set, in which case the row
        // shows no second line.
        String summaryText = (defaults & 8) == 0 && summaryRes != null ? i1_2.F(summaryRes, c)
                : (defaults & 32) == 0 ? summary : null;
        // Bit 1 drops the caller's modifier. The row fills the width, is clickable with the click
        // chosen above, and gets 16 padding on both axes.
        Object rowModifier = Mods.paddingSymmetric(Mods.clickable(Mods.fillMaxWidth((defaults & 1) != 0 ? null : modifier, 1f),
                true, null, 0, click), 16f, 16f);
        // Runs inside the row with its own composer (inner); the title, summaryText and locked
        // values are captured from show, so they are computed once per call.
        Function3 content = (scope, inner, flags) -> {
            r_2 ic = (r_2) inner;
            M3.icon(ic, Images.painter(iconRes, ic), null, Mods.padding(null, 0f, 0f, 24f, 0f));
            Function3 texts = (textScope, textComposer, textFlags) -> {
                M3.text((r_2) textComposer, title, null);
                if (summaryText != null) {
                    M3.text((r_2) textComposer, summaryText, null);
                }
                return Unit.INSTANCE;
            };
            // The text column gets weight 1, so it takes the space left between the leading icon
            // and any lock icon.
            Layouts.column(ic, Mods.weight(null, 1f, true), Arrange.TOP, Align.START, texts);
            if (locked) {
                M3.icon(ic, null, "locked", null);
            }
            return Unit.INSTANCE;
        };
        Layouts.row(c, rowModifier, Arrange.START, Align.CENTER_VERTICALLY, content);
        c.endGroup();
    }
}
