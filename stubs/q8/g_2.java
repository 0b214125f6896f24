// Stand-in: GMS's MessengerCompat (obfuscated name): a messenger over an IMessengerCompat binder.
package q8;

import android.os.IBinder;

public final class g_2 {
    public final IBinder binder;

    public g_2(IBinder binder) {
        this.binder = binder;
    }
}
