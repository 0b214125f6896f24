/*
 * One object answers four unrelated callback interfaces, and each callback casts the two untyped
 * slots, payload and source, to the types it expects, so a slot holding the wrong type fails with
 * ClassCastException. Navigation events fan out to two listeners in turn. The dependency getter
 * either runs a wrapped factory inside a trace section or builds a Handle from a label read off
 * the Context. Task updates cache a resolved message under a lock, and fetch completion either
 * records status and time or clears the store.
 */
package app.obfuscated.dc;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import config.Config;
import config.FetchHandler;
import config.FetchStore;
import config.TaskState;

import java.util.Date;

import debug.DebugLog;

import tasks.Acceptor;
import tasks.Message;
import tasks.Task;

import util.TypefaceStrategy;

import session.database.PreferencesWriter;

import app.navigation.listener.Destination;
import app.navigation.listener.NavigationListener;

import components.GservicesHolder;
import components.TracedTask;

public final class CompositeTask implements GservicesHolder<PreferencesWriter>, Task, Acceptor, NavigationListener {
    /**
     * Only get reads this field; the other three callbacks ignore it.
     */
    public final int mode;
    public final Object payload;
    public final Object source;

    public CompositeTask(int mode, Object payload, Object source) {
        this.mode = mode;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public void onDestinationSelected(Destination destination) {
        // Payload is notified before source, so if the first listener throws, the second never
        // sees the destination.
        NavigationListener first = (NavigationListener) this.payload;
        NavigationListener second = (NavigationListener) this.source;

        first.onDestinationSelected(destination);
        second.onDestinationSelected(destination);
    }

    @Override
    public Object get(PreferencesWriter container) {
        Object string;

        // Mode 0 builds a Handle from a value read off the context; other modes call the wrapped factory inside a trace section
        if (this.mode != 0) {
            String optionBytes = (String) this.payload;
            TracedTask task = (TracedTask) this.source;

            // The finally block pairs endSection with beginSection even when the wrapped factory
            // throws, keeping the trace section stack balanced.
            try {
                Trace.beginSection(optionBytes);
                string = task.task.get(container);
            } finally {
                Trace.endSection();
            }
        } else {
            DebugLog debugLog = (DebugLog) this.source;
            String optionBytes = (String) this.payload;
            Context context = (Context) container.getDependency(Context.class);
            String label;

            // The label is chosen by the DebugLog's own mode, not by this object's mode field.
            int mode = debugLog.mode;
            switch(mode) {
                // Every value other than 4, 5 and 6 lands here, and a missing installer package
                // name gives an empty label.
                default:
                    String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());

                    if (installerPackageName != null)
                        label = FirebaseCommonRegistrar.b(installerPackageName);
                    else
                        label = "";
                    break;
                case 4:
                    ApplicationInfo applicationInfo;
                    applicationInfo = context.getApplicationInfo();
                    // A target SDK of 34, for example, becomes the label "34".
                    if (applicationInfo != null)
                        label = String.valueOf(applicationInfo.targetSdkVersion);
                    else
                        label = "";
                    break;
                case 5:
                    label = FirebaseCommonRegistrar.a(context);
                    break;
                case 6:
                    // Features are tested in a fixed order, so a device reporting both television
                    // and watch gets "tv". Embedded is only checked on API 26 and above, and no
                    // match gives an empty label.
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.television"))
                        label = "tv";
                    else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch"))
                        label = "watch";
                    else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive"))
                        label = "auto";
                    else if (Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded"))
                        label = "embedded";
                    else
                        label = "";
                    break;
            }

            string = new Handle(optionBytes, label);
        }

        return string;
    }

    @Override
    public Message updateTask(Object input) {
        TaskState state = (TaskState) this.payload;
        Config config = (Config) this.source;

        // Locking the shared state serializes this write with any other code that synchronizes on
        // the same object.
        synchronized (state) {
            state.cachedTask = TypefaceStrategy.resolve(config);
        }

        // The returned message comes from a second resolve call, not from the cached field.
        return TypefaceStrategy.resolve(config);
    }

    @Override
    public Object onFetchComplete(Message message) {
        FetchHandler fetchHandler = (FetchHandler) this.payload;
        Date t = (Date) this.source;

        Message newMessage;

        if (message.isSuccessful()) {
            FetchStore store = fetchHandler.store;
            // The store's lock guards the preference edit against concurrent writers of the same
            // store.
            synchronized (store.lock) {
                // A success stores status -1 together with the time carried by the Date in source.
                store.preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", t.getTime()).apply();
            }

            newMessage = message;
        } else {
            // A failed message with no error object leaves the store untouched.
            if (message.getError() != null) {
                fetchHandler.store.clear();
            }

            newMessage = message;
        }

        // Both branches hand back the incoming message unchanged.
        return newMessage;
    }
}
