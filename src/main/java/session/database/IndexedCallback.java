/*
 * Adapts a callback that receives a Batch into one of four fill methods on the owning holder, with
 * the method chosen by the index fixed at construction.
 */
package session.database;

import app.index.Batch;
import functions.Callback;
import results.SignalResult;

public final class IndexedCallback implements Callback {
    public final int index;
    public final InputViewHolder owner;

    public IndexedCallback(InputViewHolder inputViewHolder, int i) {
        this.index = i;
        this.owner = inputViewHolder;
    }

    @Override // functions.Callback
    public final Object apply(Object obj) {
        int i = this.index;
        InputViewHolder inputViewHolder = this.owner;
        Batch batch = (Batch) obj;
        switch (i) {
            case 0:
                inputViewHolder.fillPlugins(batch);
                break;
            case 1:
                inputViewHolder.fillNotificationIds(batch);
                break;
            case 2:
                inputViewHolder.fillUninstallerTypes(batch);
                break;
            // Any index other than 0, 1 or 2, including a negative one, ends up here.
            default:
                inputViewHolder.fillPackageNames(batch);
                break;
        }
        // Always returns the same result object, whatever the index.
        return SignalResult.INSTANCE;
    }
}
