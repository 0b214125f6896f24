/*
 * Keeps the arguments of one drawIconLabel call so the runtime can invoke it again to redraw.
 * invoke replays the call with the stored text resource and padding and the composer it is given.
 * Any kind other than 0 throws.
 */
package lambdas;

import app.model.Composer;
import app.model.StateStore2;
import app.ui.util.AndroidUtils;
import layout.Padding;

/**
 * Restart blocks of label composables, one class for several bodies picked by kind (as R8 merged
 * them). Kind 0: AndroidUtils.drawIconLabel (a category label of a settings list).
 */
public final class IconLabelRestart implements kotlin.jvm.functions.Function2 {
    private final Padding padding;
    private final int textRes;
    private final int changed;
    private final int kind;

    public IconLabelRestart(Padding padding, int textRes, int changed, int kind) {
        this.padding = padding;
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // changed | 1 sets the lowest changed bit before the value goes through
        // updateChangedFlags; the stored arguments are passed back unchanged.
        AndroidUtils.drawIconLabel(textRes, padding, (Composer) composer, StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
