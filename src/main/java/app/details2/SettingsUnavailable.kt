package app.details2

/** The side effect of LaunchAppCoroutine when the system's app-info screen can't be opened. */
object SettingsUnavailable : SystemSettingsError()
