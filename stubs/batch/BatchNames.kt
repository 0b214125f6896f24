// The report of a batch extraction (session/database/PreferencesWriter.backupAll) under the names it
// uses: the buffer of labels it fills (threading.ThreadPolicy), its result when the extraction
// folder is missing, and its result with the joined labels of the apps it extracted and of those it
// failed on.
package batch

typealias BatchBackupBuffer = threading.ThreadPolicy

object BatchBackupUnavailable

data class BatchBackupDone(val succeeded: String, val failed: String)
