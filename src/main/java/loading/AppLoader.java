/*
 * Holds the two dependencies needed to build an app item: a context for the label and a
 * SizeResolver for the size.
 */
package loading;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Builds the app item of one installed package (app/launcher/BackgroundAppTask kind 3): the
 * context gives its label, the resolver its storage size.
 */
public class AppLoader {
    public final Context context;
    public final SizeResolver resolver;

    public AppLoader(Context context, SizeResolver resolver) {
        this.context = context;
        this.resolver = resolver;
    }

    /** The storage size of an app (app/backup/AppBackupExporter.queryAppSize does the measuring). */
    public interface SizeResolver {
        /**
         * Given an installed app's ApplicationInfo, returns its size info.
         */
        data.AppSizeInfo resolve(ApplicationInfo application);
    }
}
