// Stand-in name: the app's APK exporter (app/backup/AppBackupExporter) as
// session/database/PreferencesWriter holds it.
package backup

typealias BackupManager = app.backup.AppBackupExporter
