// Stand-in: the work of an Ackpine install session (a made-up name; Ackpine's SessionBasedInstallSession),
// done through Android's PackageInstaller: on start it waits for its gate (the permit that
// app.core.f3_2 gives back once the session is registered), creates a PackageInstaller session,
// writes the APKs into it and commits it. The system's answer comes to a receiver registered for
// this session: a pending user action opens the system's confirmation; success or failure ends the
// session (ek.l_2.a, or ek.j with an InstallFailure). await() starts it and waits for that end.
package ru.welsatia.ackpine.impl.installer;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import ru.welsatia.ackpine.installer.InstallFailure;

public class PackageInstallerSession extends yj.a_2 implements app.completion.CompletionHandler {
    private static final String ACTION_STATUS = "ru.welsatia.ackpine.action.INSTALL_STATUS.";

    public final Context context;
    public final List<Uri> apks;
    public final String name;
    public final Object confirmation;
    public final Object notificationData;
    public final int notificationId;
    private final Executor executor;
    private final rj.a_2 gate;
    private final CompletableFuture<Object> result = new CompletableFuture<>();
    private final AtomicBoolean started = new AtomicBoolean();
    /** The current state: ek.k_2.a (pending) until it ends. */
    public volatile Object state = ek.k_2.a;
    private BroadcastReceiver receiver;

    public PackageInstallerSession(Context context, List<Uri> apks, UUID id, Object confirmation,
            Object notificationData, String name, Executor executor, int notificationId, rj.a_2 gate) {
        super(id, null);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.apks = new ArrayList<>(apks);
        this.name = name;
        this.confirmation = confirmation;
        this.notificationData = notificationData;
        this.executor = executor;
        this.notificationId = notificationId;
        this.gate = gate;
    }

    /** Starts the session once (on its executor). */
    public void launch() {
        if (!started.compareAndSet(false, true)) {
            return;
        }
        executor.execute(() -> {
            if (gate != null) {
                gate.acquire();
                gate.release();
            }
            try {
                run();
            } catch (Exception e) {
                // A thrown error ends as InstallFailure.Generic holding only the error's text,
                // where Ackpine reports InstallFailure.Exceptional with the exception itself.
                complete(new ek.j(new InstallFailure.Generic(e.toString())));
            }
        });
    }

    /** Starts the session if needed and waits for its final state. */
    public Object await() {
        launch();
        try {
            return result.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while awaiting the install session");
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    private void run() throws Exception {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params =
                new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        if (Build.VERSION.SDK_INT >= 31) {
            params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_REQUIRED);
        }
        int sessionId = installer.createSession(params);
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            int index = 0;
            for (Uri apk : apks) {
                try (InputStream in = context.getContentResolver().openInputStream(apk);
                     OutputStream out = session.openWrite((index++) + ".apk", 0, -1)) {
                    if (in == null) {
                        throw new java.io.FileNotFoundException(String.valueOf(apk));
                    }
                    byte[] buffer = new byte[65536];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                    session.fsync(out);
                }
            }
            String action = statusAction(b);
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    onStatus(intent);
                }
            };
            IntentFilter filter = new IntentFilter(action);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            state = new ek.d_2();
            session.commit(statusSender(context, b, sessionId));
        }
    }

    /** The broadcast action the system's answers about the session of that id come with. */
    public static String statusAction(UUID id) {
        return ACTION_STATUS + id;
    }

    /** Where the system sends its answers about a commit: a broadcast to this app of statusAction(id). */
    public static android.content.IntentSender statusSender(Context context, UUID id, int requestCode) {
        Intent statusIntent = new Intent(statusAction(id)).setPackage(context.getPackageName());
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
        return PendingIntent.getBroadcast(context, requestCode, statusIntent, flags).getIntentSender();
    }

    private void onStatus(Intent intent) {
        // The host (Robolectric's PackageInstaller) answers a commit that succeeded with no status in
        // the intent; a failure always says so.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
        String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION: {
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (confirm != null) {
                    // The system's confirmation always opens at once here, and confirmation and
                    // notificationData are never read, unlike Ackpine, whose deferred confirmation
                    // posts a notification instead.
                    confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(confirm);
                }
                break;
            }
            case PackageInstaller.STATUS_SUCCESS:
                complete(ek.l_2.a);
                break;
            case PackageInstaller.STATUS_FAILURE_ABORTED:
                complete(new ek.j(new InstallFailure.Aborted(message)));
                break;
            // Every failure code other than aborted ends as InstallFailure.Generic here, unlike
            // Ackpine, which gives blocked, conflict, incompatible, invalid, storage and timeout
            // failures their own InstallFailure kinds.
            default:
                complete(new ek.j(new InstallFailure.Generic(message)));
        }
    }

    /** Ends the session in a final state (the first one wins). */
    @Override
    public void complete(Object finalState) {
        state = finalState;
        if (result.complete(finalState) && receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
                // already unregistered
            }
        }
    }
}
