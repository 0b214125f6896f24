// Stand-in: an EmojiCompat init callback that sets a state flag once loading succeeded.
package app.init;

public final class InitCallback {
    public final app.model.LoadingFlag flag;
    public final Object owner;

    public InitCallback(app.model.LoadingFlag flag, Object owner) {
        this.flag = flag;
        this.owner = owner;
    }

    public void onInitialized() {
        ((runtime.SnapshotMutableStateImpl) (Object) flag).setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable failure) {
    }
}
