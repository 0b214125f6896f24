/*
 * Reducer that copies the current ComponentsState out of the reduce context and replaces only the
 * info dialog's component type.
 */
package app.dialog;

import info.screen.InfoType;

/**
 * A reducer of the components screen's state (app/dialog/LaunchRequest posts it): kind 0 selects the
 * type of component that the info dialog tells about.
 */
public final class Filter implements functions.Callback {
    public final InfoType type;
    public final int kind;

    public Filter(InfoType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reduceContext) {
        // The mask keeps every field but the one at bit 128, so the nulls and falses passed here
        // are discarded.
        return ComponentsState.copy((ComponentsState) ((aj.d_2) reduceContext).a, null, false, null, null, null, null,
                null, type, null, null, false, false, false, 8191 & ~128);
    }
}
