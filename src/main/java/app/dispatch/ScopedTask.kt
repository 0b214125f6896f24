/*
 * Runs one of two suspend bodies. Kind 16 hands argument to owner's execute and returns its
 * result. Every other kind, not just 22, runs the package count: it reads the installed packages
 * through the view model's package manager, counts those whose flags include FLAG_SYSTEM, and
 * passes an ItemsMapper with that count and the list to argument's c.
 */
package app.dispatch

import android.content.pm.ApplicationInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks launched in a coroutine scope, merged into one class as R8 did; [kind] selects the block.
 * Kind 16 runs an image request on its loader (Coil's execute); kind 22 counts the installed apps
 * for the dashboard (the system ones apart) and takes them into its state (ItemsMapper), as
 * IntentDataCallback's kind 21 launches it on the IO dispatcher.
 */
class ScopedTask(
    private val owner: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 16) {
            return (owner as g7.q_2).execute(argument as q7.g_2)
        }
        val viewModel = owner as app.dashboard.DeviceInfoProvider
        // Flags 0 asks for no extra package details; only applicationInfo.flags is read below.
        val packages = viewModel.prefs.packageManager.getInstalledPackages(0)
        // A package with no applicationInfo counts as flags 0, so it is never counted as a system
        // app. For example, three packages with one flagged FLAG_SYSTEM give systemApps 1.
        val systemApps = packages.count { ((it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM) != 0 }
        // An empty list is left out: the counts stay as they were.
        if (packages.isNotEmpty()) {
            (argument as aj.e_2).c(app.dashboard.ItemsMapper(systemApps, packages))
        }
        return Unit
    }
}
