// Stand-in: the RootBeer root checker, RootBeer(context) (di provider 15 builds it under this name; the
// dashboard knows it as RootDetector / TimeProvider / StorageProvider). It is no billing client.
package billing;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class BillingClient implements rootcheck.RootDetector, time.TimeProvider, storage.StorageProvider {

    public final Context context;

    public BillingClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAnyPackageInstalled(List<String> packages) {
        PackageManager packageManager = context.getPackageManager();
        boolean found = false;
        for (String packageName : packages) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                logging.RootLog.error(packageName + " ROOT management app detected!");
                found = true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return found;
    }
}
