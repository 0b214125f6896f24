/*
 * Row-selection callback for the sort-mode dialogs: it takes the chosen enum value, hands it to
 * onSelect and then calls onDismiss. The variant number is stored, but every branch of invoke does
 * the same work, so all instances behave alike whatever number they were built with.
 */
package app.launcher;

import core.SignalResult;
import functions.Callback;
import functions.ContentLambda;

public final class SelectAndDismiss implements Callback {
    /**
     * Set from the constructor's last argument; SortModeDialog passes 0, 5, 9 or 10.
     */
    public final int variant;
    /**
     * Receives the chosen value, and runs before the dismissal.
     */
    public final Callback onSelect;
    /**
     * Run with no arguments after onSelect returns.
     */
    public final ContentLambda onDismiss;

    /**
     * The argument order differs from the field order: callback, then dismissal lambda, then
     * variant.
     */
    public SelectAndDismiss(Callback callback, ContentLambda contentLambda, int i) {
        this.variant = i;
        this.onSelect = callback;
        this.onDismiss = contentLambda;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // getClass() throws NullPointerException for a null selection, so neither callback
                // runs in that case; a non-Enum value fails at the cast just before it.
                Enum selected = (Enum) obj;
                selected.getClass();
                // If onSelect throws, the onDismiss call below is never reached.
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
            case 1: {
                Enum selected = (Enum) obj;
                selected.getClass();
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
            case 2: {
                Enum selected = (Enum) obj;
                selected.getClass();
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
            case 3: {
                Enum selected = (Enum) obj;
                selected.getClass();
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
            case 4: {
                Enum selected = (Enum) obj;
                selected.getClass();
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
            case 5: {
                Enum selected = (Enum) obj;
                selected.getClass();
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
            case 6: {
                Enum selected = (Enum) obj;
                selected.getClass();
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
            case 7: {
                Enum selected = (Enum) obj;
                selected.getClass();
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
            case 8: {
                Enum selected = (Enum) obj;
                selected.getClass();
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
            case 9: {
                Enum selected = (Enum) obj;
                selected.getClass();
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
            // Variants above 9, such as the 10 used by SortModeDialog's last case, land here with
            // the same select-then-dismiss steps.
            default: {
                Enum selected = (Enum) obj;
                selected.getClass();
                this.onSelect.invoke(selected);
                this.onDismiss.invoke();
                return SignalResult.INSTANCE;
            }
        }
    }
}
