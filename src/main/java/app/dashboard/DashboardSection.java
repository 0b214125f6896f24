/*
 * Renders one dashboard grid cell chosen by selector: 0 is the device card, 1 the apps card, 2 the
 * RAM card, 3 the internal storage card, and any other value the external storage card. Every
 * branch reads its values from the SystemState held at construction. Each branch then checks the
 * changed flags and either calls one Components card builder or skips to the group end to keep the
 * earlier output.
 */
package app.dashboard;

import com.ixnenia.skit.premium.R;

import app.functions.ComposeFunction3;
import app.grid.GridItemScope;
import app.model.Composer;
import app.signal.SignalResult;
import app.ui.components.Components;

public final class DashboardSection implements ComposeFunction3 {

    /**
     * Fixed per instance, so a given cell always shows the same kind of card; the values shown
     * change only when a new SystemState is supplied.
     */
    public final int selector;

    public final SystemState state;

    public DashboardSection(SystemState systemState, int selector) {
        this.selector = selector;
        this.state = systemState;
    }

    /**
     * Each case casts the receiver to GridItemScope and null-checks it through getClass, but does
     * not otherwise use the scope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                GridItemScope item = (GridItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                item.getClass();
                // Every case uses the same bit test: the second argument is false only when bit 16
                // is set and bit 1 is clear, so changed = 16 gives false while 0 or 17 give true.
                if (composer.skipPositionalGroup(intValue & 1, (intValue & 17) != 16)) {
                    SystemState deviceState = this.state;
                    String androidVersion = deviceState.androidVersion;
                    String securityUpdate = deviceState.securityUpdate;
                    boolean rootAvailable = deviceState.isRootAvailable;
                    boolean busyBoxAvailable = deviceState.isBusyBoxAvailable;
                    // The device card gets the version strings and the two availability flags
                    // straight from the state, with no formatting here.
                    Components.deviceCard(null, androidVersion, securityUpdate, rootAvailable, busyBoxAvailable, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                GridItemScope appsScope = (GridItemScope) receiver;
                Composer appsComposer = (Composer) composerArg;
                int appsChanged = ((Integer) changedArg).intValue();
                appsScope.getClass();
                if (appsComposer.skipPositionalGroup(appsChanged & 1, (appsChanged & 17) != 16)) {
                    SystemState appsState = this.state;
                    int totalCount = appsState.totalCount;
                    int userAppsCount = appsState.userAppsCount;
                    int userAppsPercent = appsState.userAppsPercent;
                    int systemAppsCount = appsState.systemAppsCount;
                    int systemAppsPercent = appsState.systemAppsPercent;
                    Components.appsCard(null, totalCount, userAppsCount, userAppsPercent, systemAppsCount, systemAppsPercent, appsComposer, 0);
                } else {
                    appsComposer.skipToGroupEnd();
                }
                break;
            case 2:
                GridItemScope ramScope = (GridItemScope) receiver;
                Composer ramComposer = (Composer) composerArg;
                int ramChanged = ((Integer) changedArg).intValue();
                ramScope.getClass();
                if (ramComposer.skipPositionalGroup(ramChanged & 1, (ramChanged & 17) != 16)) {
                    SystemState ramState = this.state;
                    long ramTotal = ramState.ramTotal;
                    long ramFree = ramState.ramFree;
                    long ramUsed = ramState.ramUsed;
                    int ramUsedPercent = ramState.ramUsedPercent;
                    // The RAM card has no path, so null goes where the storage cases pass
                    // internalPath or externalPath, and its title is the RAM category string.
                    Components.storageCard(null, R.string.dashboard_category_ram, null, ramTotal, ramFree, ramUsed, ramUsedPercent, ramComposer, 384);
                } else {
                    ramComposer.skipToGroupEnd();
                }
                break;
            case 3:
                GridItemScope internalScope = (GridItemScope) receiver;
                Composer internalComposer = (Composer) composerArg;
                int internalChanged = ((Integer) changedArg).intValue();
                internalScope.getClass();
                if (internalComposer.skipPositionalGroup(internalChanged & 1, (internalChanged & 17) != 16)) {
                    SystemState internalState = this.state;
                    String internalPath = internalState.internalPath;
                    long internalTotal = internalState.internalTotal;
                    long internalFree = internalState.internalFree;
                    long internalUsed = internalState.internalUsed;
                    int internalUsedPercent = internalState.internalUsedPercent;
                    // Internal storage is always shown whatever its values; only the default case
                    // makes its card conditional.
                    Components.storageCard(null, R.string.dashboard_category_internal_storage, internalPath, internalTotal, internalFree, internalUsed, internalUsedPercent, internalComposer, 0);
                } else {
                    internalComposer.skipToGroupEnd();
                }
                break;
            default:
                GridItemScope externalScope = (GridItemScope) receiver;
                Composer externalComposer = (Composer) composerArg;
                int externalChanged = ((Integer) changedArg).intValue();
                externalScope.getClass();
                if (externalComposer.skipPositionalGroup(externalChanged & 1, (externalChanged & 17) != 16)) {
                    SystemState externalState = this.state;
                    // Each outcome opens a replaceable group with its own key, so the composer can
                    // tell them apart when availability flips. The unavailable branch opens and
                    // closes an empty group so that both paths leave the same nesting.
                    if (externalState.isExternalStorageAvailable) {
                        externalComposer.startReplaceableGroup(1545065109);
                        String externalPath = externalState.externalPath;
                        long externalTotal = externalState.externalTotal;
                        long externalFree = externalState.externalFree;
                        long externalUsed = externalState.externalUsed;
                        int externalUsedPercent = externalState.externalUsedPercent;
                        Components.storageCard(null, R.string.dashboard_category_external_storage, externalPath, externalTotal, externalFree, externalUsed, externalUsedPercent, externalComposer, 0);
                        externalComposer.endGroup(false);
                    } else {
                        externalComposer.startReplaceableGroup(1545447587);
                        externalComposer.endGroup(false);
                    }
                } else {
                    externalComposer.skipToGroupEnd();
                }
                break;
        }
        // Returns the shared result singleton whichever case ran.
        return SignalResult.INSTANCE;
    }
}
