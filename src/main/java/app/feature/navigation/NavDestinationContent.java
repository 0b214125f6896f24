/*
 * The composable body for three navigation destinations, chosen by kind: 0 uses the certificate
 * title, 1 the usage title, and any other kind the permissions title. Each branch checks the
 * change flags, resolves the destination's title string, and remembers a ComposableBlock that
 * wraps the shared content lambda in a SettingsSectionLambda (variants 2, 4 and 5). It then passes
 * the title, the NavController and the block to ComposableHelpers.rowBlock. Every branch returns
 * the shared SignalResult.
 */
package app.feature.navigation;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import common.SignalResult;
import composition.ComposableBlock;
import composition.ComposableBlocks;
import functions.ComposeFunction2;
import functions.ContentLambda;
import material.NavController;
import app.model.Composer;
import app.ui2.ComposableHelpers;
import app.ui.content.SettingsSectionLambda;

public final class NavDestinationContent implements ComposeFunction2 {
    public final ContentLambda content;
    public final int kind;
    public final NavController navController;

    public NavDestinationContent(NavController navController2, ContentLambda contentLambda, int kind) {
        this.kind = kind;
        this.navController = navController2;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignalResult signalResult = SignalResult.INSTANCE;
        ContentLambda contentLambda = this.content;
        // z is always false, so the ternaries in cases 0 and 1 reduce to the plain comparison used
        // in the default branch.
        boolean z = false;
        NavController navController2 = this.navController;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs unless (flags & 3) equals exactly 2. Flags 2 gives false and lets the
                // composer skip; flags 0 or 3 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                } else {
                    String string = i1_2.F(R.string.navigation_destination_certificate, composer);
                    // Each branch uses its own fixed key, so the remembered block persists across
                    // recompositions at that call site.
                    ComposableBlock block = ComposableBlocks.remember(-1611192184, true, new SettingsSectionLambda(contentLambda, 2), composer);
                    ComposableHelpers.rowBlock(string, navController2, block, composer, 384, 0);
                }
                return signalResult;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    composer2.skipToGroupEnd();
                } else {
                    String string2 = i1_2.F(R.string.navigation_destination_usage, composer2);
                    ComposableBlock block2 = ComposableBlocks.remember(1285291212, true, new SettingsSectionLambda(contentLambda, 4), composer2);
                    ComposableHelpers.rowBlock(string2, navController2, block2, composer2, 384, 0);
                }
                return signalResult;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    String string3 = i1_2.F(R.string.navigation_destination_permissions, composer3);
                    ComposableBlock block3 = ComposableBlocks.remember(1377358683, true, new SettingsSectionLambda(contentLambda, 5), composer3);
                    ComposableHelpers.rowBlock(string3, navController2, block3, composer3, 384, 0);
                }
                return signalResult;
        }
    }
}
