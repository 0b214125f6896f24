// Stand-in: the OnContextAvailableListener lambdas of an AppCompat + Hilt activity, merged by kind:
// 0 AppCompat's (takes back the state it saved under "androidx:appcompat"), 1 Hilt's (injects the
// activity's fields through its generated component).
package activity;

import android.content.Context;

import di.GeneratedEntryPoints;

import entrypoints.EntryPoints;

public final class ContextReadyListener {
    public final Object activity;
    public final int kind;

    public ContextReadyListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        switch (kind) {
            case 0:
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
                }
                break;
            case 1:
                EntryPoints.get(activity, GeneratedEntryPoints.Injector.class).injectMembers(activity);
                break;
            default:
                throw new AssertionError(kind);
        }
    }
}
