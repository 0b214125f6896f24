/*
 * Maps a stored int to a PrimarySetting or SecondarySetting constant and hands it to the listener
 * when invoked.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import settings.PrimarySetting;
import settings.SecondarySetting;

public final class ViewModeSetter implements Function0 {
    /**
     * Any value outside 0 to 3, including negatives, yields GRID.
     */
    public final int mode;
    public final Function1 listener;

    public ViewModeSetter(Function1 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    // Modes 0-2 pick a filter (USER, SYSTEM, ALL), 3 picks LIST, anything else GRID.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Mode 1 sends SYSTEM and mode 7 sends GRID, so the listener must accept both enum types.
        listener.invoke(mode != 0 ? mode != 1 ? mode != 2 ? mode != 3 ? PrimarySetting.GRID : PrimarySetting.LIST : SecondarySetting.ALL : SecondarySetting.SYSTEM : SecondarySetting.USER);
        return Unit.INSTANCE;
    }
}
