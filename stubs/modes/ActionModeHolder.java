// Stand-in: a holder of the action mode shown (a made-up name).
package modes;

import android.view.ActionMode;

public final class ActionModeHolder {
    public ActionMode actionMode;
}
