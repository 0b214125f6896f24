// Stand-in: the saved-state provider that AppCompatActivity registers under "androidx:appcompat" (it
// saves its delegate's state; the stand-in activity has no delegate, so the bundle is empty).
package activity;

import android.os.Bundle;

import registry.StateRegistry;

public final class SavedStateProvider implements StateRegistry.Provider {
    public final Object activity;

    public SavedStateProvider(Object activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
