/*
 * Restart lambda that stores one call's arguments and replays them through one of three
 * composables chosen by mode. Mode 0 calls SettingsStyles.SettingsContent, mode 1 calls
 * CreateListComposablesKt.SettingsSection, and any other value calls
 * StatisticsComposables.SelectedAppsList. The first constructor takes the mode directly along with
 * a Modifier and a Function0. The second fixes mode 2 with an app list and an AppFilter. Fields
 * are typed Object and cast back in each branch, so what they hold must match the mode.
 */
package app.ui.apps;

import app.flow.util.StatisticsComposables;
import app.model.Composer;
import app.model.StateStore2;
import app.sort.CreateListComposablesKt;
import app.filter.AppFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

import java.util.List;

/**
 * Restart lambda that calls one of three composables, chosen by mode, with the captured arguments.
 */
public final class ContentRunner implements Function2 {

    /**
     * Holds a Modifier for modes 0 and 1 and a List of apps for mode 2. invoke casts it
     * accordingly, so a mismatch throws ClassCastException.
     */
    public final Object content;
    public final boolean flag;
    /**
     * Holds a Function0 for modes 0 and 1 and an AppFilter for mode 2.
     */
    public final Object handler;
    public final Function1 callback;
    public final int mode;

    /**
     * invoke expects mode 0 or 1 with these argument types; any other mode would cast the Modifier
     * to List.
     */
    public ContentRunner(Modifier modifier, boolean flag, Function1 onSuccess, Function0 action, int changedFlags, int mode) {
        this.mode = mode;
        this.content = modifier;
        this.flag = flag;
        this.callback = onSuccess;
        this.handler = action;
    }

    public ContentRunner(List apps, boolean selected, AppFilter temporaryHandle, Function1 callback, int changedFlags) {
        this.mode = 2;
        this.content = apps;
        this.flag = selected;
        this.handler = temporaryHandle;
        this.callback = callback;
    }


    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int capacity = this.mode;

        // Mode 0 falls through both checks to the SettingsContent call at the end; mode 1 takes
        // the inner else branch.
        if (capacity != 0) {
            if (capacity != 1) {
                List apps = (List) content;
                AppFilter handle = (AppFilter) handler;
                // The mode-2 path passes 513 to updateChangedFlags, while both Modifier paths pass
                // 3073.
                int optimized = StateStore2.updateChangedFlags(513);
                StatisticsComposables.SelectedAppsList(
                        apps,
                        flag,
                        handle,
                        (app.functions.Callback) callback,
                        (Composer) composer,
                        optimized
                );
                return Unit.INSTANCE;
            } else {
                Modifier state = (Modifier) content;
                Function0 handler = (Function0) this.handler;
                int optimized = StateStore2.updateChangedFlags(3073);
                CreateListComposablesKt.SettingsSection(
                        state,
                        flag,
                        (nh.l_2) callback,
                        (nh.a_2) handler,
                        (Composer) composer,
                        optimized
                );
                return Unit.INSTANCE;
            }
        }
        Modifier state = (Modifier) content;
        Function0 action = (Function0) handler;
        int optimized = StateStore2.updateChangedFlags(3073);
        SettingsStyles.SettingsContent(
                state,
                flag,
                callback,
                action,
                (Composer) composer,
                optimized
        );
        return Unit.INSTANCE;
    }
}
