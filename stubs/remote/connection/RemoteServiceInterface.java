// Stand-in: the AIDL interface of a Play services remote service (a made-up name): its client proxy and
// its service-side stub both are one, and its binder is the IInterface's.
package remote.connection;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
}
