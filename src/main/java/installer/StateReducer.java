/*
 * Reducer that stores a fixed GservicesHolder into the incoming value, which is a State for kind 0
 * and a NavigationState otherwise.
 */
package installer;

import app.apkinfo.GservicesHolder;

import navigation.NavigationState;

import nh.l_2;

import reducer.ReducerInput;

public final class StateReducer implements l_2 {
    public final int kind;
    public final GservicesHolder holder;

    public StateReducer(GservicesHolder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object h(Object reducerInput) {
        Object value = ((ReducerInput) reducerInput).value;
        switch (this.kind) {
            case 0:
                // Flags 13 keep every State field except installationResult, so only the holder
                // changes.
                return State.copy((State) value, this.holder, false, false, 13);
            default:
                // In this branch the holder must also be an app.apkinfo.InstallationResult, or the
                // cast fails.
                return NavigationState.copy((NavigationState) value, false, false, (app.apkinfo.InstallationResult) this.holder, false, false, false, 59);
        }
    }
}
