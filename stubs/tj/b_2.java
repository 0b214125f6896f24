// Stand-in: Ackpine's IntentBasedInstallSession (obfuscated name): a session of one APK. The stand-in
// installs it like any session, through Android's PackageInstaller (PackageInstallerSession).
package tj;

import java.util.Collections;
import java.util.UUID;

public final class b_2 extends ru.welsatia.ackpine.impl.installer.PackageInstallerSession {
    public b_2(android.content.Context context, android.net.Uri apk, UUID id, Object initialState, Object progress,
            Object confirmation, Object notificationData, Object executor, Object stateDao, Object failureDao,
            Object progressDao, Object handler, Object dbWriteSemaphore, int notificationId, rj.a_2 gate) {
        super(context, Collections.singletonList(apk), id, confirmation, notificationData,
                String.valueOf(apk.getLastPathSegment()), (java.util.concurrent.Executor) executor, notificationId, gate);
    }
}
