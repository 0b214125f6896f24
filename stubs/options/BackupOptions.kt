// Stand-in name: the analytics logger (config.ConfigStore, di provider 0) as
// session/database/PreferencesWriter takes it.
package options

typealias BackupOptions = config.ConfigStore
