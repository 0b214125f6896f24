/*
 * Adds nothing to AppDetailsViewModel; it passes all nine services through unchanged.
 */
package app.details;

import android.content.pm.PackageManager;

/** The details view model under another name (see AppDetailsViewModel). */
public class DetailsViewModel extends AppDetailsViewModel {
    public DetailsViewModel(app.data.AppRepository repository, app.data.UsageStatsReader usageReader,
            session.database.PreferencesWriter installer, app.backup.AppBackupExporter exporter,
            permissions.usage.UsageStatsChecker usagePermission, app.rating.RatingManager ratingManager,
            app.flags.NavigationSyncRunner flags, clipboard.ClipboardHolder clipboardHolder, PackageManager packageManager) {
        // The arguments keep their order, so each service lands in the same field as in
        // AppDetailsViewModel.
        super(repository, usageReader, installer, exporter, usagePermission, ratingManager, flags, clipboardHolder, packageManager);
    }
}
