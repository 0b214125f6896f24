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
        this.d = new SessionConverter(this.context, this.b);
    }

    /** The counter of the sessions' notification ids (e.a(): the next id). */
    public final IdCounter e = new IdCounter();
    /** The parameters of the sessions created here, by id (app.core.f3_2 records them). */
    public final Map<UUID, Object> parameters = new ConcurrentHashMap<>();

    /** Hands out increasing ids. */
    public static final class IdCounter {
        private final java.util.concurrent.atomic.AtomicInteger next = new java.util.concurrent.atomic.AtomicInteger();

        public Object a() {
            return next.getAndIncrement();
        }
    }

    /** The session DAO (a) and the converter of a stored session into a session (d). */
    public oj.h_2 a;
    public SessionConverter d;

    /**
     * The session factory: makes an install session of a stored row (a(row, isRestored)) and holds
     * what new sessions share: the context (a_3), the executor they run on (d), the plugin session
     * callback (c) and its location (b); e, f, g, k and l are the DAOs and handler Ackpine's
     * sessions keep (unused: the stand-in stores no sessions).
     */
    public static class SessionConverter {
        public final Context a_3;
        public final Executor d;
        public final mj.a_2 c = new mj.a_2(0);
        public Object b;
        public Object e;
        public Object f;
        public Object g;
        public Object k;
        public Object l;

        public SessionConverter(Context context, Executor executor) {
            this.a_3 = context;
            this.d = executor;
        }

        /** A stored session: the stand-in keeps no sessions across runs, so there is none to restore. */
        public Object a(pj.i_2 session, boolean fresh) {
            return null;
        }
    }
}
