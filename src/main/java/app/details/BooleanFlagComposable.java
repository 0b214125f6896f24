/*
 * Holds two booleans, a key and a changed-flags value, then replays them into
 * BitmapUtils.premiumCard when invoked with a composer as the first argument; the second argument
 * is ignored and Unit is returned.
 */
package app.details;

import concurrent.ext.BitmapUtils;

import app.model.r_2;
import app.model.s_2;

import app.support2.Key;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanFlagComposable implements Function2 {
    public final boolean firstFlag;
    public final int changedFlags;
    public final boolean secondFlag;
    public final Key key;

    public BooleanFlagComposable(boolean firstFlag, boolean secondFlag, Key key, int changedFlags) {
        this.firstFlag = firstFlag;
        this.changedFlags = changedFlags;
        this.secondFlag = secondFlag;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.model.Composer composer = (app.model.Composer) obj;
        // Bit 0 is set on the stored flags before s_2.G receives them; e.g. stored 4 becomes 5,
        // while stored 5 stays 5.
        BitmapUtils.premiumCard(this.firstFlag, this.secondFlag, this.key, composer, s_2.G(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
