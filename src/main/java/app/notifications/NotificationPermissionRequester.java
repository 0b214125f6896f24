/*
 * Tracks whether the app may post notifications and starts the request for that permission.
 * computeStatus asks the platform for the current grant and builds Granted or Denied. The
 * constructor stores the first result in statusState; getStatus reads that state, and
 * PermissionLifecycleObserver refreshes it. launchRequest depends on the public launcher field
 * having been set beforehand.
 */
package app.notifications;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.support2.SupportUtils;

import app.model.LoadingFlag;
import app.model.StateStore2;

import app.usage.Closeables;

import debug.DebugLog;

import java.lang.reflect.InvocationTargetException;

public final class NotificationPermissionRequester implements PermissionRequester {

    public NotificationPermissionRequester(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // This must come after the two assignments above, because computeStatus reads context and
        // activity.
        this.statusState = StateStore2.mutableStateOf(computeStatus());
    }

    public final PermissionStatus computeStatus() {
        // A check result of 0 returns Granted at once; any other result falls through to build a
        // Denied status.
        if (SupportUtils.checkPostNotificationPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            return Granted.INSTANCE;
        }
        boolean shouldShow = false;
        // Below API 33 this test fails, so the rationale flag stays false and the result is
        // Denied(false).
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
            if (Build.VERSION.SDK_INT < 32 && Build.VERSION.SDK_INT == 31) {
                // On API 31 the rationale flag is read from PackageManager by reflection.
                try {
                    Object result = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), "android.permission.POST_NOTIFICATIONS");
                    shouldShow = ((Boolean) result).booleanValue();
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    // If the reflective lookup or call fails, the Activity's own rationale query
                    // is used instead.
                    shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                }
            } else {
                shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            }
        }
        return new Denied(shouldShow);
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) statusState.getValue();
    }

    @Override
    public void launchRequest() {
        Closeables launcher = this.launcher;
        if (launcher != null) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            // With no launcher assigned, no request is launched and the missing launcher is
            // reported through DebugLog.
            DebugLog.illegalState("ActivityResultLauncher cannot be null");
        }
    }

    /**
     * This is assigned from outside the class, and launchRequest needs it to be non-null.
     */
    public Closeables launcher;

    public final LoadingFlag statusState;

    public final Context context;

    public final Activity activity;
}
