// Stand-in: Play services' BaseStub (a made-up name): the service side of a remote binder interface,
// a Binder that is its own IInterface.
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
