// Stand-in: Ackpine's PackageInstaller.getInstance(context) factory as di/component/ProviderSwitch calls
// it: builds the package installer (ru.welsatia.ackpine.impl.installer.h_2) for the application.
package installers;

import android.content.Context;

public final class InstallerFactory {

    private InstallerFactory() {
    }

    public static ru.welsatia.ackpine.impl.installer.h_2 create(Context context) {
        // Builds a new installer on each call, not Ackpine's singleton.
        return new ru.welsatia.ackpine.impl.installer.h_2(context);
    }
}
