// Stand-in: the app's PackageManager helper under a made-up name: the activities that answer an
// intent (app/packages/PackageUtils does the work).
package compat

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

object PackageManagerCompat {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun queryActivities(packageManager: PackageManager, intent: Intent): List<ResolveInfo> =
        app.packages.PackageUtils.queryActivities(packageManager, intent) as List<ResolveInfo>
}
