/*
 * Serves as the class the dependency graph builds for the details screen. Because it sits lowest
 * in the chain, one instance fits every name above it. Its constructor passes all nine services up
 * unchanged. buildReview delegates to DetailsInformation.
 */
package app.details2;

import android.content.pm.PackageManager;

/**
 * The view model of the details screen as the dependency graph builds it (view-model key "of.t",
 * di/component/ProviderSwitch): the lowest of its names, so it fits each (the work is in
 * app.details.AppDetailsViewModel).
 */
public class ReviewCoordinator extends SettingsResources {
    public ReviewCoordinator(app.data.AppRepository repository, app.data.UsageStatsReader usageReader,
            session.database.PreferencesWriter installer, app.backup.AppBackupExporter exporter,
            permissions.usage.UsageStatsChecker usagePermission, app.rating.RatingManager ratingManager,
            app.flags.NavigationSyncRunner flags, clipboard.ClipboardHolder clipboardHolder, PackageManager packageManager) {
        super(repository, usageReader, installer, exporter, usagePermission, ratingManager, flags, clipboardHolder, packageManager);
    }

    /** The information section of an app (see DetailsInformation). */
    public static app.review.ReviewData buildReview(ReviewCoordinator viewModel, android.content.Context context, app.data.AppItem app) {
        // The viewModel argument is not used; the rows depend only on the context and the app
        // item.
        return DetailsInformation.of(context, app);
    }
}
