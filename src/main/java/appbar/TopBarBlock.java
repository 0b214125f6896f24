/*
 * Composes a settings top bar chosen by kind, and only kind 2, the tools settings, has a body.
 * That body resolves the tools title string and hands it to ComposableHelpers.rowBlock, together
 * with the stored scroll behavior cast to a ContentModifier.
 */
package appbar;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import app.dispatch.ContentModifier;
import app.model.Composer;
import app.ui2.ComposableHelpers;

/**
 * The top bars of settings screens, one composable lambda class for several bodies picked by kind
 * (as R8 merged them). Kind 2: the tools settings' bar (its title, with the scroll behavior of the
 * screen).
 */
public final class TopBarBlock implements functions.ComposeFunction2 {
    public final Object scrollBehavior;
    public final int kind;

    public TopBarBlock(Object scrollBehavior, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        // Any other kind throws IllegalStateException naming that kind, so a wrong kind fails on
        // its first composition.
        if (kind != 2) {
            throw new IllegalStateException("No top bar of kind " + kind);
        }
        Composer composer = (Composer) composerObject;
        ComposableHelpers.rowBlock(i1_2.F(R.string.settings_base_preferences_tools_title, composer),
                (ContentModifier) scrollBehavior, null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
