/*
 * A composable content lambda with two bodies picked by kind: 3 draws the top-bar action, and 16
 * draws the details cards in a fixed order. Both first test the changed mask and skip when told
 * to. Each optional part calls X with a distinct key in both its shown and hidden branches and
 * then p(false), so those calls happen whether or not the part is drawn. action is the top-bar
 * click for kind 3 and the usage-access request for kind 16; onCopy is set only by the
 * four-argument constructor.
 */
package sections;

import java.util.List;

import com.ixnenia.skit.premium.R;

import app.details2.AppInfoComposables;
import app.details2.DetailsState;

import g1.r_2;

/**
 * Content lambdas of the details screen, told apart by kind. Kind 3 is the action of its top bar:
 * a button to the system's app-info screen of an installed app. Kind 16 is its sections
 * (information, usage, space, directories), each a card of rows that copy their value when tapped;
 * a section the app has no data for (an APK file has no usage, space or directories) is left out.
 * Without usage access the usage card has no rows but a button that asks for it.
 */
public final class SectionLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final DetailsState state;
    public final nh.a_2 action;
    public final nh.l_2 onCopy;

    /**
     * Built this way, onCopy stays null, and action is whatever the caller passes.
     */
    public SectionLambda(int kind, DetailsState state, nh.a_2 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.onCopy = null;
    }

    /**
     * Built this way, onRequestUsage becomes action, which section passes to each card as its
     * button handler.
     */
    public SectionLambda(DetailsState state, nh.a_2 onRequestUsage, nh.l_2 onCopy, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = onRequestUsage;
        this.onCopy = onCopy;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // changed 16 gives (0, false), so the body may be skipped; changed 17 gives (1, true).
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // Only a loaded app that is not from an external file gets the button; otherwise only
            // the empty branch's key is used.
            boolean installed = state.app != null && !state.isExternal;
            if (installed) {
                composer.X(-402197841);
                material.IconButtons.iconButton(action, null, false, null, null, AppInfoComposables.appInfoLambda, composer, 1572864, 62);
            } else {
                composer.X(-401940127);
            }
            composer.p(false);
        } else if (kind == 16) {
            // The information card is always attempted; section itself handles a null list.
            section(composer, R.string.details_section_information, state.informationData, false);
            // The usage card appears when there is usage data or the app is installed; an external
            // APK without usage data takes the empty branch.
            if (state.usageData != null || !state.isExternal) {
                composer.X(-1131590341);
                boolean granted = state.isUsagePermissionGranted;
                // Without the permission, the card gets an empty list and withButton true, so the
                // rows are replaced by the request button; with the permission, it gets usageData
                // and no button.
                section(composer, R.string.details_section_usage, granted ? state.usageData : java.util.Collections.emptyList(), !granted);
            } else {
                composer.X(-1131390111);
            }
            composer.p(false);
            section(composer, R.string.details_section_space, state.spaceData, false);
            section(composer, R.string.details_section_directories, state.directoriesData, false);
        } else {
            // Only kinds 3 and 16 have bodies; any other kind throws when first composed.
            throw new IllegalStateException("Unknown section kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one titled card: a null list takes the hidden branch and draws nothing, while an empty
     * list is still passed to drawAppList, which the usage card relies on for its button.
     */
    private void section(r_2 composer, int titleRes, List rows, boolean withButton) {
        if (rows == null) {
            // The hidden branch's key is titleRes XORed with a nonzero constant, so it always
            // differs from the shown branch's key for the same card.
            composer.X(titleRes ^ 0x5ec7);
        } else {
            composer.X(titleRes);
            AppInfoComposables.drawAppList(u1.p_2.b, titleRes, rows, false, withButton, action, onCopy, composer, 0);
        }
        composer.p(false);
    }
}
