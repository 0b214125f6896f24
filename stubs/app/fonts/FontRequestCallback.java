// Stand-in: the consumer of a font fetch result (kind 0 tells a Navigator callback, kind 1 hands the
// result to the requests waiting for the key).
package app.fonts;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class FontRequestCallback implements Consumer<FontResult> {
    public final int kind;
    public final Object target;

    public FontRequestCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(FontResult result) {
        if (kind == 0) {
            ((app.dispatch2.Navigator) target).deliver(result == null ? new FontResult(null, -3) : result);
            return;
        }
        ArrayList waiting;
        synchronized (FontLoader.lock) {
            waiting = (ArrayList) FontLoader.pending.remove(target);
        }
        if (waiting != null) {
            for (Object callback : waiting) {
                ((FontRequestCallback) callback).accept(result);
            }
        }
    }
}
