/*
 * Replays a flag and a key into one of two composables, picked by constructor. Mode 0 shows the
 * available premium card; mode 1 renders a flag target. Both receive the same changed flags with
 * bit 0 set.
 */
package app.details;

import common.ComposableHelpers;
import common.KeyLike;

import concurrent.ext.BitmapUtils;

import app.model.r_2;
import app.model.s_2;

import app.support2.Key;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TargetFlagComposable implements Function2 {
    public final int mode;
    public final boolean flag;
    public final KeyLike key;
    public final int changedFlags;

    /**
     * Parameter order alone tells the two constructors apart: flag first selects mode 0.
     */
    public TargetFlagComposable(boolean flag, Key key, int changedFlags) {
        this.mode = 0;
        this.flag = flag;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    /**
     * Key first selects mode 1.
     */
    public TargetFlagComposable(Key key, boolean flag, int changedFlags) {
        this.mode = 1;
        this.key = key;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        app.model.Composer composer = (app.model.Composer) obj;
        // Setting bit 0 happens before the branch, e.g. stored 6 becomes 7 for either call.
        int updateChangedFlags = s_2.G(this.changedFlags | 1);
        if (mode != 0) {
            // The field is typed KeyLike but is cast back to Key, which both constructors
            // guarantee.
            ComposableHelpers.renderFlagTarget(updateChangedFlags, (Key) this.key, composer, this.flag);
        } else {
            BitmapUtils.premiumCardAvailable(updateChangedFlags, (Key) this.key, composer, this.flag);
        }
        return Unit.INSTANCE;
    }
}
