/*
 * An Action binding one string to a selection callback: invoking it passes value to onSelect and
 * returns Done.INSTANCE.
 */
package selection;

import core.Done;

import functions.Action;
import functions.Callback;

public final class SelectAction implements Action {
    public final int kind;
    public final Callback onSelect;
    public final String value;

    public SelectAction(Callback onSelect, String value, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(this.value);
        return Done.INSTANCE;
    }
}
