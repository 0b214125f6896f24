/*
 * Applies a finished action's result to the details screen: invoke hands syntax a copy of the
 * current DetailsState that carries value as the result, then asks owner to open the result
 * dialog. Only kind 10 has a body.
 */
package a3;

import app.details2.DetailsState;
import app.dialogs2.DialogType;

/**
 * Intent blocks that R8 merged into one class; kind picks the body. Kind 10 (app/details2/
 * LaunchAppCoroutine starts it) keeps a result of the details screen's actions in its state and
 * opens the result dialog on it.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final app.details.AppDetailsViewModel owner;
    public final int kind;

    public a_2(Object value, app.details.AppDetailsViewModel owner, kotlin.coroutines.Continuation completion, int kind) {
        this.value = value;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        // Any other kind throws here, when invoked rather than when built; value must be an
        // options.OptionResult or the cast inside the copy fails.
        if (kind != 10) {
            throw new IllegalStateException("a3.a_2 kind " + kind + " has no body here");
        }
        // 3967 keeps every field but the result (128) and the result dialog's flag.
        ((aj.e_2) syntax).c(context -> DetailsState.copy((DetailsState) ((aj.d_2) context).a, null, false, null, null, null, null,
                false, (options.OptionResult) value, false, false, false, false, 3967));
        owner.showDialog(DialogType.DETAILS_RESULT, true);
        return kotlin.Unit.INSTANCE;
    }
}
