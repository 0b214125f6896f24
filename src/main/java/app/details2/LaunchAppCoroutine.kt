/*
 * Runs one of five actions on the app held in the scope's current state, chosen by kind:
 * processing its package info, starting its launch intent, opening its system details screen,
 * showing the rate prompt, or processing the app itself. Each branch goes through the owner's
 * database for context and package manager.
 */
package app.details2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.results.ActionFailed

/** Runs the package action chosen by [kind] for the app held in the current state. */
class LaunchAppCoroutine(
    val owner: ReviewCoordinator,
    val kind: Int,
) {
    suspend fun invokeSuspend(scope: ScopeHolder) {
        // With no app held, the package name falls back to an empty string; kinds 0 and else
        // return early rather than use it.
        val packageName = scope.current().app?.packageName ?: ""
        val db = owner.database
        when (kind) {
            0 -> {
                val app = scope.current().app ?: return
                val result = db.processPackage(app.info)
                qf.g_2.T(owner, a3.a_2(result, owner, null, 10))
            }

            1 -> {
                // A null intent means no launchable activity, so the scope falls back to
                // LaunchUnavailable instead.
                val intent = ((db.packageManager).getLaunchIntentForPackage(packageName))
                if (intent != null) (db.context).startActivity(intent)
                else scope.launchFallback(LaunchUnavailable)
            }

            // NEW_TASK lets the start work from a non-activity context; only a missing settings
            // activity is caught and turned into SettingsUnavailable.
            2 -> try {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", packageName, null))
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                (db.context).startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                scope.launchFallback(SettingsUnavailable)
            }

            3 -> owner.rater.showRate(db.context, packageName)

            else -> {
                val app = scope.current().app ?: return
                // Only a false result is reported, as ActionFailed; success reports nothing.
                if (!db.processApp(app)) {
                    qf.g_2.T(owner, a3.a_2(ActionFailed, owner, null, 10))
                }
            }
        }
    }
}
