/*
 * Supplies the dashboard's raw device figures: free and total space of the data partition and of
 * an external storage volume, plus a fresh ActivityManager memory snapshot. The constructor starts
 * the parent view model with an all-empty SystemState and keeps the collaborators that
 * DeviceStatusMapper reads when it fills that state in. The external free and total getters both
 * go through getExternalStoragePath, so each call resolves the volume root again.
 */
package app.dashboard;

import android.app.ActivityManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

import collections.ArrayUtils;
import collections.Lists;
import app.data.AppRepository;
import app.dispatch.CacheConfig;
import lazy.LazyValue;
import rootcheck.RootDetector;
import app.dialogs2.DialogViewModel;

public final class DeviceInfoProvider extends dashboard.DashboardViewModel {

	public final AppRepository prefs;
	public final ActivityManager activityManager;
	public final RootDetector rootChecker;
	public final File[] storageDirs;
	public final LazyValue cache;

	public DeviceInfoProvider(AppRepository prefs, ActivityManager activityManager,
							  RootDetector rootChecker, File[] storageDirs) {
		// The initial state holds only nulls, false and zeros; the mappers later copy it with real
		// values one section at a time.
		super(new SystemState(null, null,
				false, false, 0, 0,
				0, 0, 0, 0L, 0L, 0L, 0, null,
				0L, 0L, 0L, 0, false, null, 0L,
				0L, 0L, 0));
		this.prefs = prefs;
		this.activityManager = activityManager;
		this.rootChecker = rootChecker;
		this.storageDirs = storageDirs;

		cache = new LazyValue(new CacheConfig(13));
	}

	/**
	 * Data-partition figures are static because they depend only on Environment, not on the
	 * injected storage directories.
	 */
	public static long getDataFreeSpace() {
		return new File(Environment.getDataDirectory().getPath()).getFreeSpace();
	}

	public static long getDataTotalSpace() {
		return new File(Environment.getDataDirectory().getPath()).getTotalSpace();
	}

	/**
	 * Returns 0 when no external volume is resolved, which the default mapper branch relies on to
	 * avoid dividing by zero.
	 */
	public final long getExternalFreeSpace() {
		final String externalS = getExternalStoragePath();
		if(externalS != null) return new File(externalS).getFreeSpace();
		return 0L;
	}

	public final long getExternalTotalSpace() {
		final String externalS = getExternalStoragePath();
		if(externalS != null) return new File(externalS).getTotalSpace();
		return 0L;
	}

	public final String getExternalStoragePath() {
		final File[] dirs = storageDirs;
		// A null or empty array means no external volume, so the result is null.
		if(dirs != null && dirs.length != 0) {
			// With a single directory, a null entry, an unmounted state or an emulated primary
			// storage all give null, so emulated internal storage is not reported as external.
			if(dirs.length == 1) {
				final File file = (File) ArrayUtils.firstOrNull(dirs);
				if(file == null || !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(file))
						|| Environment.isExternalStorageEmulated()) return null;
			}
			final ArrayList list = new ArrayList<>();
			// Index 0 is resolved only when the array has exactly one entry; with more entries the
			// scan below starts at index 1.
			if(dirs.length == 1) {
				File file = (File) ArrayUtils.firstElement(dirs);
				String absolutePath;
				if(file != null) {
					// walk up to the topmost directory on the same volume
					final long totalSpace = file.getTotalSpace();
					while(true) {
						final File parentFile = file.getParentFile();
						// The walk stops at the first parent whose total space differs, e.g. for
						// a/b/c where a/b and a report c's total but the root does not, the result
						// is a.
						if(parentFile == null || parentFile.getTotalSpace() != totalSpace) break;
						file = parentFile;
					}
					absolutePath = file.getAbsolutePath();
				} else {
					absolutePath = null;
				}
				list.add(absolutePath);
			}
			for(int i = 1; i < dirs.length; i++) {
				if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(dirs[i]))) {
					File file = dirs[i];
					String absolutePath;
					if(file != null) {
						// walk up to the topmost directory on the same volume
						final long totalSpace = file.getTotalSpace();
						while(true) {
							final File parentFile = file.getParentFile();
							if(parentFile == null || parentFile.getTotalSpace() != totalSpace) break;
							file = parentFile;
						}
						absolutePath = file.getAbsolutePath();
					} else {
						absolutePath = null;
					}
					list.add(absolutePath);
				}
			}
			// Only the first collected path is used, and an empty string counts as no path.
			final String path = (String) Lists.firstOrNull(list);
			if(path != null && path.length() != 0) return path;
		}
		return null;
	}

	/**
	 * Each call fills a new MemoryInfo, so repeated calls may return different figures.
	 */
	public final ActivityManager.MemoryInfo getMemoryInfo() {
		final ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(mi);
		return mi;
	}
}
