package app.details2

/** The side effect of LaunchAppCoroutine when the app has no activity to open. */
object LaunchUnavailable : OpenError()
