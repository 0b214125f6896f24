/*
 * Binder proxy that passes its remote binder, interface descriptor and transaction code to
 * BinderProxyBase and also implements Key.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderProxyBase implements Key {
    public RemoteServiceProxy(IBinder remote, String descriptor, int transactionCode) {
        super(remote, descriptor, transactionCode);
    }
}
