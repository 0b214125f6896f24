/*
 * Field-less shared instance that draws one UsageRow for a UsageRecord, or skips the group when
 * the composer allows it.
 */
package app.dispatch;

import app.model.UiComposer;
import core.SignalResult;
import functions.ComposeFunction3;

public final class SingletonContentLambda implements ComposeFunction3 {
    public static final SingletonContentLambda INSTANCE = new SingletonContentLambda();

    @Override
    public final Object invoke(Object recordArg, Object composerArg, Object changedArg) {
        UsageRecord record = (UsageRecord) recordArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 are both clear, they are filled from the composer: 4 if the record
        // changed, else 2. Only bits 1 to 3 are forwarded to UsageRow.
        if ((changed & 6) == 0) {
            changed |= composer.changed(record) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UsageRow.render(record, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
