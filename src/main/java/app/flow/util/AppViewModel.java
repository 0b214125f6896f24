/*
 * Builds the statistics charts from the repository's app list and keeps them in the view model's
 * state. loadStatistics subscribes once to repository.entries. Each emitted list goes through
 * statisticsOf on the Default dispatcher, and update then replaces the charts. showSlice and
 * dismissSlice change only the slice fields of the same state. They read the repository's current
 * list, not the charts.
 */
package app.flow.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.data.AppRepository;
import app.stats.AppRowItem;

import com.ixnenia.skit.premium.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The statistics screen (StatisticsRoute, view model #19): charts of the installed apps by
 * installer, by minimum SDK and by target SDK. Each chart's slices are the shares of the apps (with
 * their package names); a click on a slice opens the list of its apps. The charts follow the
 * repository: they are made again each time its list of apps changes.
 */
public final class AppViewModel extends GroupViewModel {

    /**
     * Set by the first loadStatistics call and never cleared, so collection starts only once.
     */
    private boolean collecting;

    public AppViewModel(AppRepository repository) {
        super(new StatisticsState(true, null, null, null, false), repository);
    }

    public StatisticsState getState() {
        return (StatisticsState) presenter.getCurrentState();
    }

    /**
     * Every state change of this class goes through presenter.reduce here.
     */
    private void update(kotlin.jvm.functions.Function1 change) {
        presenter.reduce(context -> change.invoke(((aj.d_2) context).a));
    }

    /** Starts following the installed apps (once); the screen calls it when it shows. */
    public synchronized void loadStatistics() {
        // The synchronized method and this flag together make a second call, even from another
        // thread, return without launching again.
        if (collecting) {
            return;
        }
        collecting = true;
        kotlinx.coroutines.flow.Flow apps = (kotlinx.coroutines.flow.Flow) repository.entries;
        kotlinx.coroutines.flow.Flow charts = kotlinx.coroutines.flow.FlowKt.onEach(apps, (value, continuation) -> {
            List list = (List) value;
            boolean loading = Boolean.TRUE.equals(repository.loadingState.getValue());
            List<AppRowItem> statistics = statisticsOf(list);
            // The spinner shows only while the repository is loading and has no apps yet; once any
            // app arrives, the charts show even mid-load. Mask 28 = 4 + 8 + 16 marks the last
            // three arguments, so the open slice, its title and its flag keep their values.
            update(s -> StatisticsState.copy((StatisticsState) s, loading && list.isEmpty(), statistics, null, null, false, 28));
            return kotlin.Unit.INSTANCE;
        });
        // flowOn puts onEach, and with it statisticsOf's package manager queries, on the Default
        // dispatcher; launchIn does not suspend the caller.
        kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.flowOn(charts, kotlinx.coroutines.Dispatchers.getDefault()),
                androidx.lifecycle.r0_2.g(this));
    }

    /** Opens the apps of a slice: the installed apps whose package is one of packageNames. */
    public void showSlice(String title, List packageNames) {
        // Keeps the repository's order; an app appears once however often its name occurs in
        // packageNames, and an empty packageNames gives an empty list.
        ArrayList selected = new ArrayList();
        for (Object item : (List) repository.entries.getValue()) {
            if (packageNames.contains(((app.data.AppItem) item).packageName)) {
                selected.add(item);
            }
        }
        // Mask 3 marks loading and the charts, so those keep their values while the selection,
        // title and open flag are set.
        update(s -> StatisticsState.copy((StatisticsState) s, false, null, selected, title, true, 3));
    }

    /** Closes the apps of a slice. */
    public void dismissSlice() {
        update(s -> StatisticsState.copy((StatisticsState) s, false, null, null, null, false, 3));
    }

    /** The charts of a list of apps (app.data.AppItem): by installer, minimum SDK and target SDK. */
    public List<AppRowItem> statisticsOf(List apps) {
        // LinkedHashMap keeps the groups in first-seen order, which becomes the tie order after
        // the sort in slices.
        Map<String, List<String>> installers = new LinkedHashMap<>();
        Map<String, List<String>> minSdks = new LinkedHashMap<>();
        Map<String, List<String>> targetSdks = new LinkedHashMap<>();
        PackageManager pm = repository.packageManager;
        for (Object item : apps) {
            app.data.AppItem app = (app.data.AppItem) item;
            PackageInfo info = app.packageInfo;
            // Every app counts for the installer chart, even one without PackageInfo or
            // ApplicationInfo, so this chart can hold more apps than the SDK charts.
            add(installers, installerLabel(pm, app.packageName), app.packageName);
            ApplicationInfo appInfo = info != null ? info.applicationInfo : null;
            if (appInfo != null) {
                // ApplicationInfo.minSdkVersion exists only from API 24; below that, the minimum
                // SDK chart stays empty.
                if (Build.VERSION.SDK_INT >= 24) {
                    add(minSdks, "API " + appInfo.minSdkVersion, app.packageName);
                }
                add(targetSdks, "API " + appInfo.targetSdkVersion, app.packageName);
            }
        }
        // The chart order is fixed, and an empty app list still gives three charts with no slices.
        // For example, A and B from one installer and C from none give installer slices of 2 and
        // 1, the latter labelled "—".
        List<AppRowItem> charts = new ArrayList<>();
        charts.add(new AppRowItem(R.string.details_information_installer, slices(installers)));
        charts.add(new AppRowItem(R.string.details_information_min_sdk, slices(minSdks)));
        charts.add(new AppRowItem(R.string.details_information_target_sdk, slices(targetSdks)));
        return charts;
    }

    private static void add(Map<String, List<String>> groups, String key, String packageName) {
        groups.computeIfAbsent(key, k -> new ArrayList<>()).add(packageName);
    }

    /** The slices of the groups, largest first. */
    private static List slices(Map<String, List<String>> groups) {
        List<dd.a_2> slices = new ArrayList<>();
        for (Map.Entry<String, List<String>> group : groups.entrySet()) {
            slices.add(new dd.a_2(group.getValue().size(), group.getKey(), Collections.unmodifiableList(group.getValue())));
        }
        // Comparing b to a sorts largest first; List.sort is stable, so ties keep first-seen
        // order.
        slices.sort((a, b) -> Float.compare(b.a, a.a));
        return slices;
    }

    /** The label of the app that installed a package (its package name when it has no label). */
    private static String installerLabel(PackageManager pm, String packageName) {
        String installer = null;
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                installer = pm.getInstallSourceInfo(packageName).getInstallingPackageName();
            } else {
                installer = pm.getInstallerPackageName(packageName);
            }
        } catch (Exception e) {
            installer = null;
        }
        if (installer == null) {
            return "—";
        }
        try {
            // An installer that is not itself installed has no label to read, so its package name
            // is shown instead.
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(installer, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return installer;
        }
    }
}
