// Stand-in: Ackpine's commit of an Android install session (a made-up name): commits the
// PackageInstaller session of that id; the system's answer goes to the receiver of the Ackpine
// session (ru.welsatia.ackpine.impl.installer.PackageInstallerSession.statusSender).
package session;

import android.content.Context;
import android.content.pm.PackageInstaller;

import java.io.IOException;
import java.util.UUID;

public final class SessionCommitter {
    private SessionCommitter() {
    }

    public static void commit(PackageInstaller installer, Context context, int sessionId, UUID ackpineSessionId,
            Object parameters) {
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            session.commit(ru.welsatia.ackpine.impl.installer.PackageInstallerSession.statusSender(context,
                    ackpineSessionId, sessionId));
        } catch (IOException | RuntimeException e) {
            if (parameters instanceof app.completion.CompletionHandler) {
                ((app.completion.CompletionHandler) parameters).complete(
                        new ek.j(new ru.welsatia.ackpine.installer.InstallFailure.Generic(e.toString())));
            }
        }
    }
}
