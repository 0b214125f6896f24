package app.results

/** The result of LaunchAppCoroutine's share when the APK could not be shared. */
object ActionFailed : results.ShareErrorResult()
