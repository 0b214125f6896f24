// Stand-in: runnables that R8 merged; kind 18 is the continue-settling runnable of Material's
// BottomSheetBehavior.StateSettlingTracker (app.holder.DelegateHolder kind 10): a settling sheet
// arrives at its target state.
package fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class TypedCallback implements Runnable {
    public final int kind;
    public final app.holder.DelegateHolder tracker;

    public TypedCallback(int kind, app.holder.DelegateHolder tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new IllegalStateException("TypedCallback: unknown kind " + kind);
        }
        BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.value;
        // Material first lets the drag helper keep settling the sheet; this stub moves straight to
        // the target state.
        if (behavior.getState() == BottomSheetBehavior.STATE_SETTLING) {
            behavior.setState(behavior.targetState);
        }
    }
}
