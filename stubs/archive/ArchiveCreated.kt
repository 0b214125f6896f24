// Stand-in: the result of app/backup/AppBackupExporter's export when it wrote an archive, under the
// name session/database/PreferencesWriter matches on: extension() is the file extension it wrote
// ("apk" or "apks"). The exporter's result class of a written archive implements this name.
package archive

interface ArchiveCreated {
    fun extension(): String
}
