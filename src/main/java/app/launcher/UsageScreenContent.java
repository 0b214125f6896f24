/*
 * Composes the screen-time body for one PaddingValues after using the changed flags to decide
 * whether the block may skip. It lays out a column that fills the scaffold, inset by that padding.
 * It then branches on the state's permission flag, so the prompt and the usage list are never
 * shown together.
 */
package app.launcher;

import app.dispatch.NavigatorState;
import app.functions.Callback;
import app.functions.ContentLambda;
import app.model.Composer;
import app.usage.ScreenTimeState;
import app.usage.UsageScreens;

import com.ixnenia.skit.premium.R;

import composeui.Layouts;
import composeui.Mods;

/**
 * The body of the screen-time scaffold (content of PaddingValues): within the scaffold's padding,
 * the usage access prompt (onRequestPermission opens the usage access settings) while the
 * permission is missing, else the total and the list of apps (AppUsageScreen).
 */
public final class UsageScreenContent implements app.functions.ComposeFunction3 {
    public final ScreenTimeState state;
    public final ContentLambda onRequestPermission;
    public final NavigatorState navigator;
    public final ContentLambda onIntervalClick;
    public final Callback onItemClick;

    public UsageScreenContent(ScreenTimeState state, ContentLambda onRequestPermission, NavigatorState navigator,
            ContentLambda onIntervalClick, Callback onItemClick) {
        this.state = state;
        this.onRequestPermission = onRequestPermission;
        this.navigator = navigator;
        this.onIntervalClick = onIntervalClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // When neither bit 1 nor bit 2 says how padding compares, the composer is asked: 4 if
        // padding differs from last time, 2 if it is the same.
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        // The block may skip only when bits 0, 1 and 4 together read 18. For example, changed 0x10
        // with unchanged padding gives 0x12 and may skip, while changed padding gives 0x14 and
        // runs.
        if (!c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // fillMaxSize is applied before padding, so the column takes the full size and its content
        // sits inside the inset.
        Layouts.column(c, Mods.padding(Mods.fillMaxSize(null, 1.0F), padding), null, null,
                (kotlin.jvm.functions.Function3) (scope, columnComposer, columnChanged) -> {
                    Composer cc = (Composer) columnComposer;
                    if (!state.isPermissionGranted) {
                        // Each branch opens its own group with a distinct key, so when the
                        // permission flips, one branch's content is replaced by the other's rather
                        // than reused.
                        cc.startReplaceGroup(1750240123);
                        permission.PermissionPrompt.prompt(null,
                                androidx.datastore.preferences.protobuf.i1_2.F(R.string.usage_permissions_title, cc),
                                androidx.datastore.preferences.protobuf.i1_2.F(R.string.usage_permissions_description, cc),
                                androidx.datastore.preferences.protobuf.i1_2.F(R.string.usage_permissions_button_permission, cc),
                                onRequestPermission, 0, cc, 0);
                    } else {
                        cc.startReplaceGroup(1750658313);
                        UsageScreens.AppUsageScreen(state, navigator, onIntervalClick, onItemClick, cc, 0);
                    }
                    // Closes whichever group the branch opened; both paths rely on this single
                    // end.
                    cc.endGroup(false);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
