/*
 * Reports storage and memory figures for the dashboard: free and total bytes of the data
 * partition, free and total bytes of a removable volume chosen from storageRoots, and a memory
 * snapshot from ActivityManager. The constructor starts BaseViewModel from a DashboardState of
 * nulls, zeros and false. The removable-volume getters call getStoragePath afresh on each call and
 * report 0 when it finds no volume, so nothing is cached between calls.
 */
package com.garvovan.skit.feature.dashboard;

import initializers.IndexedInitializer;

import android.app.ActivityManager;
import android.os.Environment;

import holders.LazyHolder;

import java.io.File;
import java.util.ArrayList;

import collections.ArrayHelpers;
import collections.ListHelpers;

import data.AppRepository;

import base.BaseViewModel;

import dashboardstate.DashboardState;

import lazyinit.LazyFactory;

import storage.StorageProvider;

public final class DashboardViewModel extends BaseViewModel {

    public final AppRepository repository;

    public final StorageProvider storageProvider;

    public final File[] storageRoots;

    public final ActivityManager activityManager;

    public final LazyHolder storageState;

    public DashboardViewModel(AppRepository repository, ActivityManager activityManager, StorageProvider storageProvider, File[] storageRoots) {
        super(new DashboardState(null, null, false, false, 0, 0, 0, 0, 0, 0L, 0L, 0L, 0, null, 0L, 0L, 0L, 0, false, null, 0L, 0L, 0L, 0));
        this.repository = repository;
        this.activityManager = activityManager;
        this.storageProvider = storageProvider;
        this.storageRoots = storageRoots;

        this.storageState = LazyFactory.create(new IndexedInitializer(21));
    }


    /**
     * Static because it reads only Environment.getDataDirectory; File.getFreeSpace gives bytes, or
     * 0 if the path cannot be queried, and getTotalDataSpace works the same way.
     */
    public static long getFreeDataSpace() {
        return new File(Environment.getDataDirectory().getPath()).getFreeSpace();
    }

    public static long getTotalDataSpace() {
        return new File(Environment.getDataDirectory().getPath()).getTotalSpace();
    }

    /**
     * A missing removable volume gives 0 instead of null, so callers need no null check;
     * getTotalStorageSpace follows the same rule.
     */
    public final long getFreeStorageSpace() {
        String storagePath = getStoragePath();
        return (storagePath != null) ? new File(storagePath).getFreeSpace() : 0L;
    }

    public final long getTotalStorageSpace() {
        String storagePath = getStoragePath();
        return (storagePath != null) ? new File(storagePath).getTotalSpace() : 0L;
    }

    /**
     * With one root, that root is used only if it is mounted and primary storage is not emulated;
     * with several, index 0 is skipped and the first mounted later root wins. Example: roots
     * [A/files, B/files] with only B mounted gives B's mount point, while none mounted, or a null
     * or empty first path, gives null.
     */
    public final String getStoragePath() {
        File[] storageRoots = this.storageRoots;
        if (storageRoots != null && storageRoots.length != 0) {
            int length = storageRoots.length;
            // Index 0 is the primary storage; secondary volumes start at 1.
            int i = 1;
            if (length == 1) {
                File root = (File) ArrayHelpers.singleOrNull(storageRoots);
                if (root == null || !"mounted".equals(Environment.getExternalStorageState(root))
                        || Environment.isExternalStorageEmulated()) {
                    return null;
                }
            }
            ArrayList<String> roots = new ArrayList<>();
            // Reached only for a single root that passed the check above; the loop below then adds
            // nothing because i starts at 1.
            if (storageRoots.length == 1) {
                File currentRoot = (File) ArrayHelpers.firstOrNull(storageRoots);
                String absolutePath;
                if (currentRoot != null) {
                    long totalSpace = currentRoot.getTotalSpace();
                    // Walk up while the parent lies on the same volume to reach the mount point.
                    while (true) {
                        File childRoot = currentRoot.getParentFile();
                        if (childRoot == null || childRoot.getTotalSpace() != totalSpace) {
                            break;
                        }
                        currentRoot = childRoot;
                    }
                    absolutePath = currentRoot.getAbsolutePath();
                } else {
                    absolutePath = null;
                }
                roots.add(absolutePath);
            }
            int rootCount = storageRoots.length;
            for (; i < rootCount; i++) {
                if ("mounted".equals(Environment.getExternalStorageState(storageRoots[i]))) {
                    File currentRoot = storageRoots[i];
                    String absolutePath;
                    if (currentRoot != null) {
                        long totalSpace = currentRoot.getTotalSpace();
                        while (true) {
                            File childRoot = currentRoot.getParentFile();
                            if (childRoot == null || childRoot.getTotalSpace() != totalSpace) {
                                break;
                            }
                            currentRoot = childRoot;
                        }
                        absolutePath = currentRoot.getAbsolutePath();
                    } else {
                        absolutePath = null;
                    }
                    roots.add(absolutePath);
                }
            }
            String mShortestRoot = (String) ListHelpers.firstOrNull(roots);
            if (mShortestRoot != null && mShortestRoot.length() != 0) {
                return mShortestRoot;
            }
        }
        return null;
    }

    /**
     * A new MemoryInfo is filled on each call, so each result is a separate snapshot and no object
     * is shared between callers.
     */
    public final ActivityManager.MemoryInfo getMemoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        return info;
    }
}
