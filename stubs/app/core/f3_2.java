// Stand-in: the task (obfuscated name) that Ackpine's PackageInstallerImpl queues on its executor when it
// creates an install session: it registers the session's id with the installer (where Ackpine
// stores the session in its database) and then gives back the session's permit (semaphore), so
// the session may start.
package app.core;

import java.util.UUID;

public final class f3_2 implements Runnable {
    public final rj.a_2 semaphore;
    public final UUID sessionId;
    public final Object parameters;
    public final ru.welsatia.ackpine.impl.installer.h_2 installer;
    public final int notificationId;

    public f3_2(rj.a_2 semaphore, UUID sessionId, Object parameters, ru.welsatia.ackpine.impl.installer.h_2 installer,
            int notificationId) {
        this.semaphore = semaphore;
        this.sessionId = sessionId;
        this.parameters = parameters;
        this.installer = installer;
        this.notificationId = notificationId;
    }

    @Override
    public void run() {
        try {
            installer.parameters.put(sessionId, parameters);
        } finally {
            semaphore.release();
        }
    }
}
