// Stand-in: Play services' listener holder callback (a made-up name) that a listener-key set
// registers with its GoogleApiManager holder; it keeps the holder it reports to.
package callbacks;

public final class HolderCallback implements service.ServiceContract, remote.api.ServiceContract {
    public final Object holder;

    public HolderCallback(Object holder) {
        this.holder = holder;
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
