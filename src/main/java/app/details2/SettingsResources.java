/*
 * Forms a link in the view-model chain between DetailsViewModel and ReviewCoordinator. It passes
 * all nine services up unchanged and adds no behaviour.
 */
package app.details2;

import android.content.pm.PackageManager;

/** The details view model under another name (see app.details.AppDetailsViewModel). */
public class SettingsResources extends app.details.DetailsViewModel {
    public SettingsResources(app.data.AppRepository repository, app.data.UsageStatsReader usageReader,
            session.database.PreferencesWriter installer, app.backup.AppBackupExporter exporter,
            permissions.usage.UsageStatsChecker usagePermission, app.rating.RatingManager ratingManager,
            app.flags.NavigationSyncRunner flags, clipboard.ClipboardHolder clipboardHolder, PackageManager packageManager) {
        // The argument order matches AppDetailsViewModel, so each service reaches the same field.
        super(repository, usageReader, installer, exporter, usagePermission, ratingManager, flags, clipboardHolder, packageManager);
    }
}
