// Stand-in: Compose's TextInputServiceAndroid as its command drain sees it: the input view holder,
// the view, the queued commands and the pending frame.
package ime;

import android.view.View;

public final class InputConnectionRequest {
    public final session.database.InputViewHolder holder;
    public final View view;
    public final app.cache.table.InputCommandQueue commands = new app.cache.table.InputCommandQueue();
    public Object pendingFrame;

    public InputConnectionRequest(session.database.InputViewHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }
}
