/*
 * Draws the navigation icon for the top bars. Mode 0, used by searchTopBar, shows backIcon. Any
 * other mode, such as rowBlock's 1, shows secondaryBackIcon. Both go through ModalDialog with a
 * remembered ControllerAction that pops the back stack.
 */
package app.ui2;

import app.dispatch.ModalDialog;

import app.model.Composer;
import app.model.Sentinels;

import functions.ComposeFunction2;
import functions.ContentLambda;

import navigation.NavigationHost;

import result.SignalResult;

public final class NavActionLambda implements ComposeFunction2 {
    public final int mode;
    public final NavigationHost controller;

    public NavActionLambda(NavigationHost currentController, int i) {
        this.mode = i;
        this.controller = currentController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value = obj;
        Object obj3 = obj2;
        if (this.mode != 0) {
            Composer composer = (Composer) value;
            int intValue = (Integer) obj3;
            // The body is skipped only when the low two bits read 2, meaning nothing changed and
            // bit 1 is clear.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                NavigationHost currentController = this.controller;
                boolean changed = composer.changedInstance(currentController);
                // The action is rebuilt on first use or when a different controller instance
                // arrives. Otherwise the same ControllerAction is reused across recompositions
                // with that controller.
                Object changedInstance = composer.rememberedValue();
                if (changed || changedInstance == Sentinels.EMPTY) {
                    changedInstance = new ControllerAction(currentController, 1);
                    composer.updateRememberedValue(changedInstance);
                }
                ModalDialog.show((ContentLambda) changedInstance, null, false, null, null, ComposableHelpers.secondaryBackIcon, composer, 1572864, 62);
            } else {
                composer.skipToGroupEnd();
            }
            return SignalResult.Unit;
        }
        Composer composer2 = (Composer) value;
        int intValue2 = (Integer) obj3;
        // These are the same steps as the branch above; only the ControllerAction mode and the
        // icon differ.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
            NavigationHost currentController2 = this.controller;
            boolean changed2 = composer2.changedInstance(currentController2);
            Object changedInstance2 = composer2.rememberedValue();
            if (changed2 || changedInstance2 == Sentinels.EMPTY) {
                changedInstance2 = new ControllerAction(currentController2, 0);
                composer2.updateRememberedValue(changedInstance2);
            }
            ModalDialog.show((ContentLambda) changedInstance2, null, false, null, null, ComposableHelpers.backIcon, composer2, 1572864, 62);
        } else {
            composer2.skipToGroupEnd();
        }
        return SignalResult.Unit;
    }
}
