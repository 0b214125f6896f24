// The APK exporter (app/backup/AppBackupExporter) as session/database/PreferencesWriter calls it:
// createBackup exports a package to a folder (exportApp), backupDirectory is the extraction folder
// of the settings (getApkUri), or null when none was chosen.
package session.database

import android.content.pm.PackageInfo
import app.backup.AppBackupExporter

/**
 * Passes info and directory straight to exportApp and returns its result unchanged; a null
 * directory is passed on as it is.
 */
suspend fun AppBackupExporter.createBackup(info: PackageInfo, directory: y4.a_2?): Any = exportApp(info, directory)

/**
 * Returns getApkUri's result as it is.
 */
suspend fun AppBackupExporter.backupDirectory(): y4.a_2? = getApkUri()
