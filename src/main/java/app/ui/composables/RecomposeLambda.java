/*
 * Reruns either ModalSheet or ToggleRow when the composer restarts the group, holding the original
 * arguments as untyped objects. The kind decides which call they are cast for. The flags are the
 * stored ones with bit 0 set and then passed through s_2.G, so the caller's own changed state is
 * reused rather than the argument that invoke receives.
 */
package app.ui.composables;

import app.locale.LanguageLocale;

import g1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of AppDialogs: ModalSheet (three callbacks) and ToggleRow (kind 5). They compose
 * the dialog again with the caller's changed flags.
 */
public final class RecomposeLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Function0 onComplete, Function0 onDismiss, Function0 content, int changed) {
        // Defaults kind to 0, and invoke treats any kind other than 5 as ModalSheet.
        this(onComplete, onDismiss, content, changed, 0);
    }

    public RecomposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. For example, a stored 6 becomes 7 before s_2.G.
        int flags = s_2.G(changed | 1);
        // A kind-5 instance must hold two LanguageLocale values and a Function1. Any other kind
        // must hold three Function0 values, or the casts below throw ClassCastException.
        if (kind == 5) {
            AppDialogs.ToggleRow((LanguageLocale) first, (LanguageLocale) second, (Function1) third,
                    (app.model.Composer) composer, flags);
        } else {
            AppDialogs.ModalSheet((Function0) first, (Function0) second, (Function0) third, (app.model.Composer) composer,
                    flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
