// Stand-in for the saved state of AndroidX Navigation's NavController, as the tree's copy of
// rememberNavController's saver restores it (navigator states, the back stack, saved back stacks).
package navstate;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class ControllerState {
    public Bundle navigatorStateBundle;
    public Bundle[] backStack;
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
}
