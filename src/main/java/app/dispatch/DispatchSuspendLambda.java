/*
 * Runs a view model's start block against the intent syntax it is given. Only kind 18 has a body:
 * it checks the stored premium flag once and, when it is set, reduces the tools state. Every other
 * kind throws UnsupportedOperationException.
 */
package app.dispatch;

/**
 * Intent blocks of view models, one class for several bodies picked by kind (as R8 merged them);
 * SuspendActionTask launches kinds 15 and 18. Their bodies are not in the tree. Kind 18 is the
 * start intent of the tools screen's view model (installer/InstallerViewModel): when premium is
 * purchased (the billing store repository of the program's component), the state turns premium
 * and the locked tools open. Kind 15, which nothing in the program starts, fails when asked for.
 */
public final class DispatchSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    /**
     * The continuation argument is not kept.
     */
    public DispatchSuspendLambda(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        if (kind == 18) {
            installer.InstallerViewModel viewModel = (installer.InstallerViewModel) target;
            // Premium is read from the settings store of the logger's context at the moment the
            // block runs. When it is false, the state is left unchanged.
            if (settings.SettingsStore.of(viewModel.logger.getContext()).isPremium()) {
                // Flags 14 keep the result and both dialogs; with bit 1 clear, isPremium turns true.
                ((aj.e_2) syntax).c(state -> installer.State.copy((installer.State) ((aj.d_2) state).a, null, false, false, 14));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("The body of intent block kind " + kind + " is not in the tree");
    }
}
