/*
 * Runs a no-argument action chosen by kind, and a() delegates to invoke. Kind 4 reads
 * ComponentsState from the holder in second and launches on the DialogViewModel in first,
 * switching the dialog state between OPENED and CLOSED. Kind 21 calls the Function1 in first with
 * second as its argument.
 */
package app.dispatch;

import app.dialog.ComponentsState;
import app.dialog.DialogViewModel;

/**
 * Function0 bodies that R8 merged into one class, told apart by kind: 4 opens or closes the search
 * bar of the components screen (closing it clears the query), 21 hands an item to a callback.
 */
public final class l5_2 implements nh.a_2, functions.ContentLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public l5_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                DialogViewModel viewModel = (DialogViewModel) first;
                // The state is read at each invoke, so the toggle acts on the state current at
                // that moment.
                ComponentsState state = (ComponentsState) ((g1.x2_2) second).getValue();
                // The enum is compared by reference. Any state other than OPENED, null included,
                // takes the else branch and opens.
                if (state.dialogState == ye.a_2.OPENED) {
                    DialogViewModel.launch(viewModel, ye.a_2.CLOSED, "", null, null, null, 56);
                } else {
                    DialogViewModel.launch(viewModel, ye.a_2.OPENED, null, null, null, null, 60);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown l5_2 kind " + kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
