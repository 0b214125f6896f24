// Stand-in: Ackpine's PackageInstallerImpl (obfuscated name), the process-wide package installer
// (di/component/ProviderSwitch provider 24 creates it once through installers.InstallerFactory under
// the lock i and keeps it in j). It holds what the sessions share: the context, the executor the
// sessions run on (b) and the open sessions by id (f). The sessions themselves go through
// Android's PackageInstaller.
package ru.welsatia.ackpine.impl.installer;

import android.content.Context;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class h_2 {

    /** The lock under which the one instance is created. */
    public static final Object i = new Object();
    /** The one instance, once created. */
    public static volatile h_2 j;

    public final Context context;
    /** The executor the install sessions run their work on. */
    public final Executor b;
    /** The open sessions by id. */
    public final Map<UUID, Object> f = new ConcurrentHashMap<>();

    public h_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = Executors.newSingleThreadExecutor();
    }

    /** The session DAO (a) and the converter of a stored session into a session (d). */
    public oj.h_2 a;
    public SessionConverter d;

    /** Makes an install session of a stored row (a(row, isRestored)). */
    public interface SessionConverter {
        Object a(pj.i_2 session, boolean fresh);
    }
}
