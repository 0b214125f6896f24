/*
 * invoke checks kind and then passes c a function that copies the AboutState from the context's a
 * with showLibrariesDialog set to flag. The value c returns is what invoke returns. The
 * continuation given to the constructor is not kept.
 */
package app.feedback;

import app.about.AboutState;

/**
 * The intent blocks that show or hide a dialog of a screen's state, one class for several bodies
 * picked by kind (as R8 merged them). Each runs on the view model's Orbit Syntax (aj.e_2) and
 * reduces the state: kind 5 sets the about screen's showLibrariesDialog to the flag. (The Kotlin
 * file beside it keeps the side-effect form; Java callers use this class as the intent block.)
 */
public final class NavigationEventCoroutine implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final int kind;

    public NavigationEventCoroutine(boolean flag, Object continuation, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        // Only kind 5 has a body; any other kind is accepted when built and throws here.
        if (kind != 5) {
            throw new IllegalStateException("No intent block of kind " + kind);
        }
        // copy$default with every bit but 64 set keeps all fields and replaces showLibrariesDialog.
        return ((aj.e_2) syntax).c(context -> AboutState.copy$default((AboutState) ((aj.d_2) context).a, flag, 63));
    }
}
