/*
 * Bridges the sheet's column slot to BetaTestingContent. It works out the scope's change bits when
 * the caller left them unknown, then decides whether to skip. Otherwise it forwards the three
 * callbacks it was built with, together with the narrowed flags.
 */
package app.ui.composables;

import g1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.ColumnScope;

/** The content of the beta-testing sheet (AppDialogs.ModalSheet): BetaTestingContent in the sheet's column. */
public final class ModalSheetContent implements Function3 {
    public final Function0 onComplete;
    public final Function0 onDismiss;
    public final Function0 content;

    public ModalSheetContent(Function0 onComplete, Function0 onDismiss, Function0 content) {
        this.onComplete = onComplete;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // Bits 1 and 2 both clear mean the scope's state is unknown, so the composer is asked. It
        // ORs in 4 if the scope changed or 2 if not. For example, changed 0 with an unchanged
        // scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 19 covers bit 0, the scope bits 1 and 2, and bit 4. The body is skippable only at
        // 18: scope unchanged, bit 4 set, no force.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Only bits 1 to 3 (mask 14) are handed on, so the child never receives this call's force
        // bit.
        AppDialogs.BetaTestingContent((ColumnScope) scope, onComplete, onDismiss, content,
                (app.model.Composer) composer, changed & 14);
        return kotlin.Unit.INSTANCE;
    }
}
