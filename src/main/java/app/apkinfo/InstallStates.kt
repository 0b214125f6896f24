/*
 * Gives install code short names for results.InstallResult values: three shared singleton states,
 * and two ErrorInfo overloads that fill either the text or the resource id of a Failure and leave
 * the other null.
 */
package app.apkinfo

// The states an install session reports (app/backup/SessionInstaller): they are the results the
// installer's result dialog shows (results.InstallResult): Loading while it runs, then Success,
// Cancelled or a Failure with its message.
typealias InstallState = results.InstallResult

@JvmField
val InstallStarted: InstallState = results.Loading.INSTANCE

@JvmField
val InstallSucceeded: InstallState = results.Success.INSTANCE

@JvmField
val InstallCancelled: InstallState = results.Cancelled.INSTANCE

/** A failed install with the installer's text. */
fun ErrorInfo(exception: String?): InstallState = results.Failure(exception, null)

/** A failed install with the string resource that says why. */
fun ErrorInfo(errorMessageResId: Int?): InstallState = results.Failure(null, errorMessageResId)
