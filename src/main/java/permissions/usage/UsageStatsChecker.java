package permissions.usage;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Utility class for checking if the app has the PACKAGE_USAGE_STATS permission.
 */
public final class UsageStatsChecker {

  private final Context context;

  private final AppOpsManager appOpsManager;

  /**
   * The package manager argument is accepted but not kept.
   */
  public UsageStatsChecker(
    Context context, PackageManager packageManager,
    AppOpsManager appOpsManager) {
    this.context = context;
    this.appOpsManager = appOpsManager;
  }

  /**
   * Checks if the app has the PACKAGE_USAGE_STATS permission.
   *
   * @return True if the app has the permission, false otherwise.
   */
  public final boolean hasUsageStatsPermission() {
    // Below API 26 the permission is assumed granted.
    if (Build.VERSION.SDK_INT >= 26) {
      int uid = android.os.Process.myUid();
      String packageName = context.getPackageName();
      int mode;
      // From API 29 the unsafe variant is used instead of checkOpNoThrow.
      if (Build.VERSION.SDK_INT >= 29) {
        mode = appOpsManager.unsafeCheckOpNoThrow("android:get_usage_stats",
          uid,
          packageName);
      } else {
        mode = appOpsManager.checkOpNoThrow("android:get_usage_stats",
          uid,
          packageName);
      }
      // Default mode falls back to the permission check.
      if (mode == 3) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return context.checkCallingOrSelfPermission(
          "android.permission.PACKAGE_USAGE_STATS")
          == 0;
      } else {
        // Only MODE_ALLOWED (0) grants; ignored, errored and other modes deny.
        return mode == 0;
      }
    }
    return true;
  }

}
