/*
 * Keeps the screen-time state and changes it only through update, which passes a change function
 * to presenter.reduce. refresh checks the permission on every call. Without it, one state change
 * is written and nothing loads; the first granted call reads the stored sort and interval on the
 * IO dispatcher, and later calls reload the current interval. load numbers each read, calls
 * readUsage on the IO dispatcher, and writes the sorted list with its totals only while its number
 * is the newest. The sort setters re-sort the list already held, and the show methods change the
 * state without reading anything.
 */
package app.usage;

import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.data.UsageStatsReader;
import app.dialogs2.DialogViewModel;
import app.flags.PackageLabelProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import period.TimeInterval;

import permissions.usage.UsageStatsChecker;

import stats.DataUsage;
import stats.TimeRange;

/**
 * The screen-time screen (UsageRoute, view model #21): the apps used in the chosen time interval
 * with their screen time, opens, last use and data usage, sorted by the chosen mode. Without the
 * usage access permission the state says so and nothing is loaded; refresh() checks again (the
 * screen calls it each time it resumes, e.g. back from the usage access settings).
 */
public final class UsageViewModel extends DialogViewModel {

    public final UsageStatsReader usageStatsReader;
    public final UsageStatsChecker usageStatsChecker;
    public final PackageLabelProvider labelProvider;

    /** Counts the loads, so that only the newest one writes its result. */
    private int generation;
    /** Whether the first load has taken the stored sort and interval. */
    private boolean storedSettingsRead;

    /**
     * The permission is checked once here, so the first state already carries it before refresh
     * runs.
     */
    public UsageViewModel(UsageStatsReader usageStatsReader, UsageStatsChecker usageStatsChecker,
            PackageLabelProvider labelProvider) {
        // Starts sorted by screen time for today, loading.
        super(new ScreenTimeState(true, usageStatsChecker.hasUsageStatsPermission(), null, null, null, null, null,
                TimeInterval.TODAY, SortMode.SCREEN_TIME, false, false, false, false));
        this.usageStatsReader = usageStatsReader;
        this.usageStatsChecker = usageStatsChecker;
        this.labelProvider = labelProvider;
    }

    public ScreenTimeState getState() {
        return (ScreenTimeState) presenter.getCurrentState();
    }

    private void update(kotlin.jvm.functions.Function1 change) {
        // Each change function receives the state from the context reduce supplies, so the lambdas
        // below read the state they are given, not an earlier getState().
        presenter.reduce(context -> change.invoke(((aj.d_2) context).a));
    }

    /**
     * Checks the permission again and, when it is granted, loads the usage of the interval. The first
     * load uses the sort and the interval that the tools settings store (their readers:
     * SuspendBlockRunnerN modes 3 and 4).
     */
    public void refresh() {
        // The check runs on every call, so a permission granted or revoked in the system settings
        // shows up at the next refresh.
        boolean granted = usageStatsChecker.hasUsageStatsPermission();
        if (!granted) {
            update(s -> ScreenTimeState.copy((ScreenTimeState) s, false, false, null, null, null, null, null, null,
                    null, false, false, false, false, 16380));
            return;
        }
        if (!storedSettingsRead) {
            // The flag is set before the coroutine starts, so a second refresh while it runs takes
            // the load branch instead of reading the store again.
            storedSettingsRead = true;
            BuildersKt.launch(androidx.lifecycle.r0_2.g(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> {
                        // Both stored values are read one after the other on this IO coroutine;
                        // load then launches its own coroutine for the events.
                        setSortMode((SortMode) stored(4, 3));
                        load((TimeInterval) stored(5, 4));
                        return kotlin.Unit.INSTANCE;
                    });
            return;
        }
        load(getState().timeInterval);
    }

    /** A stored setting, through the settings readers of the user settings store. */
    private Object stored(int runnerMode, int mode) {
        try {
            // runBlocking holds the calling thread until the first value of the stored flow
            // arrives; here that thread is an IO coroutine's.
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(new app.flags.SuspendBlockRunnerN(
                            new app.flags.SuspendBlockRunner(labelProvider.dataStore.getData(), runnerMode), mode), continuation));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** Loads the usage of the interval on a background thread; the list shows placeholders meanwhile. */
    public void load(TimeInterval interval) {
        final int current;
        synchronized (this) {
            // Each load takes the next number under the lock, and its result is written only if
            // that number is still the newest. Example: load(TODAY) takes 3, then load(LAST_WEEK)
            // takes 4. When TODAY's read ends, it sees 4 and drops its list.
            current = ++generation;
        }
        // The state is changed before the read is launched, so this step never waits for the
        // events.
        update(s -> ScreenTimeState.copy((ScreenTimeState) s, true, true, null, null, null, null, null, interval,
                null, false, false, false, false, 16124));
        BuildersKt.launch(androidx.lifecycle.r0_2.g(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    // The read comes before the check, so an outdated load still reads every event
                    // but writes nothing.
                    List<AppUsageDetails> apps = readUsage(interval);
                    synchronized (this) {
                        if (current != generation) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    // total adds every app's screen time in ms, and data adds sent and received on
                    // both networks. For example, mobile 10+5 and Wi-Fi 20+0 give 35 for one app.
                    long total = 0L;
                    long data = 0L;
                    for (AppUsageDetails app : apps) {
                        total += app.screenTime;
                        data += app.mobileUsage.sent + app.mobileUsage.received + app.wifiUsage.sent + app.wifiUsage.received;
                    }
                    final long totalScreenTime = total;
                    final long totalData = data;
                    final String formatted = usageStatsReader.formatDuration(total);
                    update(s -> {
                        ScreenTimeState state = (ScreenTimeState) s;
                        // Sorting happens inside the state change, using the mode and direction
                        // held at that moment, so a mode picked while loading still applies to the
                        // new list.
                        List sorted = sort(apps, state.sortMode, state.sortModeReverse);
                        return ScreenTimeState.copy(state, false, true, sorted, totalScreenTime, totalData, formatted,
                                null, null, null, false, false, false, false, 16260);
                    });
                    return kotlin.Unit.INSTANCE;
                });
    }

    public void setSortMode(SortMode mode) {
        update(s -> {
            ScreenTimeState state = (ScreenTimeState) s;
            // Only the held list is re-sorted, and no events are read again. A null list, as
            // before the first load, stays null.
            return ScreenTimeState.copy(state, false, false, sort(state.data, mode, state.sortModeReverse), null, null,
                    null, null, null, mode, false, false, false, false, 15863);
        });
    }

    public void setSortReverse(boolean reverse) {
        update(s -> {
            ScreenTimeState state = (ScreenTimeState) s;
            return ScreenTimeState.copy(state, false, false, sort(state.data, state.sortMode, reverse), null, null,
                    null, null, null, null, reverse, false, false, false, 15351);
        });
    }

    public void setTimeInterval(TimeInterval interval) {
        // Reloads on a new interval, or on the same one when no list is held yet. Picking TODAY
        // again while its list is shown does nothing.
        if (interval != getState().timeInterval || getState().data == null) {
            load(interval);
        }
    }

    public void showSortDialog(boolean show) {
        update(s -> ScreenTimeState.copy((ScreenTimeState) s, false, false, null, null, null, null, null, null, null,
                false, false, show, false, 12287));
    }

    public void showTimeIntervalDialog(boolean show) {
        update(s -> ScreenTimeState.copy((ScreenTimeState) s, false, false, null, null, null, null, null, null, null,
                false, false, false, show, 8191));
    }

    /** Opens the details of one app (selectedData), or closes them when details is null. */
    public void showDetails(AppUsageDetails details) {
        update(s -> ScreenTimeState.copy((ScreenTimeState) s, false, false, null, null, null, null, details, null,
                null, false, details != null, false, false, 14207));
    }

    /** The list in the order of mode; reverse turns it round. null stays null. */
    static List sort(List data, SortMode mode, boolean reverse) {
        // Sorting works on a copy, so the list passed in keeps its order.
        if (data == null) {
            return null;
        }
        ArrayList<AppUsageDetails> list = new ArrayList<>(data);
        Comparator<AppUsageDetails> order;
        switch (mode) {
            case ALPHABETICAL:
                // A null label falls back to the package name and is lower-cased with the default
                // locale, so "clock" and "Camera" sort as Camera, then clock.
                order = Comparator.comparing(a -> (a.label == null ? a.packageName : a.label).toLowerCase());
                break;
            case TIMES_OPENED:
                // Every numeric mode sorts largest first. List.sort is stable, so equal values
                // keep the order of the list given.
                order = Comparator.comparingInt((AppUsageDetails a) -> a.timesOpened).reversed();
                break;
            case LAST_TIME_USED:
                order = Comparator.comparingLong((AppUsageDetails a) -> a.lastTimeUsed).reversed();
                break;
            case DATA_USAGE_WI_FI:
                order = Comparator.comparingLong((AppUsageDetails a) -> a.wifiUsage.sent + a.wifiUsage.received).reversed();
                break;
            case DATA_USAGE_MOBILE:
                order = Comparator.comparingLong((AppUsageDetails a) -> a.mobileUsage.sent + a.mobileUsage.received).reversed();
                break;
            default:
                order = Comparator.comparingLong((AppUsageDetails a) -> a.screenTime).reversed();
                break;
        }
        list.sort(order);
        // Reversing after sorting flips the whole order, ties included: screen times 9, 5, 2
        // become 2, 5, 9.
        if (reverse) {
            Collections.reverse(list);
        }
        return list;
    }

    /**
     * Reads the usage events of the interval: a move to the foreground (event 1) opens a session of
     * its package and counts an open, the next move of that package to the background (event 2)
     * closes it and adds its length; a session still open at the end counts until then. The data
     * usage of each app comes from its uid's network buckets (mobile and Wi-Fi).
     */
    List<AppUsageDetails> readUsage(TimeInterval interval) {
        TimeRange range = UsageStatsReader.rangeForPeriod(interval);
        UsageStatsManager manager = usageStatsReader.usageStatsManager;
        PackageManager packageManager = usageStatsReader.packageManager;
        // counts keeps, per package, [screen time ms, opens, last event time] in the order
        // packages first appear. days keeps screen time per local day, and started keeps the start
        // of each open session.
        Map<String, long[]> counts = new LinkedHashMap<>();
        Map<String, TreeMap<Long, Long>> days = new HashMap<>();
        Map<String, Long> started = new HashMap<>();
        UsageEvents events = manager.queryEvents(range.start, range.end);
        UsageEvents.Event event = new UsageEvents.Event();
        // The null check means a missing event list ends the loop at once instead of throwing.
        while (events != null && events.hasNextEvent()) {
            // One Event object is reused for every getNextEvent call, so its values are copied
            // into locals before the next call overwrites them.
            events.getNextEvent(event);
            String packageName = event.getPackageName();
            long time = event.getTimeStamp();
            int type = event.getEventType();
            // Events without a package, or of any other type, are skipped and do not move the
            // last-use time.
            if (packageName == null || (type != 1 && type != 2)) {
                continue;
            }
            long[] count = counts.computeIfAbsent(packageName, k -> new long[3]);
            if (type == 1) {
                // A second foreground event with no background event in between neither restarts
                // the session nor counts another open.
                if (!started.containsKey(packageName)) {
                    started.put(packageName, time);
                    count[1]++;
                }
            } else {
                // A background event with no open session adds no time; an app already in front
                // when the interval began is one example.
                Long start = started.remove(packageName);
                if (start != null) {
                    addSession(count, days.computeIfAbsent(packageName, k -> new TreeMap<>()), start, time);
                }
            }
            // Last use is the newest foreground or background event of the package.
            count[2] = Math.max(count[2], time);
        }
        // counts.get never misses here, because every started package went through computeIfAbsent
        // above.
        for (Map.Entry<String, Long> open : started.entrySet()) {
            long[] count = counts.get(open.getKey());
            addSession(count, days.computeIfAbsent(open.getKey(), k -> new TreeMap<>()), open.getValue(), range.end);
        }
        HashMap mobile = new HashMap();
        HashMap wifi = new HashMap();
        NetworkStatsManager networkStatsManager = usageStatsReader.networkStatsManager;
        // Without a NetworkStatsManager both maps stay empty, and every app gets zero data usage.
        if (networkStatsManager != null) {
            try {
                // The two queries fail separately: a RuntimeException leaves only that network's
                // map empty.
                mobile = UsageStatsReader.queryNetworkUsage(networkStatsManager, interval, 0);
            } catch (RuntimeException e) {
                mobile = new HashMap();
            }
            try {
                wifi = UsageStatsReader.queryNetworkUsage(networkStatsManager, interval, 1);
            } catch (RuntimeException e) {
                wifi = new HashMap();
            }
        }
        // Apps that used the network without being on screen are listed too.
        if (!mobile.isEmpty() || !wifi.isEmpty()) {
            // Apps added here get zero screen time, opens and last use, and follow the apps that
            // had events.
            for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                if (!counts.containsKey(info.packageName)
                        && (mobile.containsKey(info.uid) || wifi.containsKey(info.uid))) {
                    counts.put(info.packageName, new long[3]);
                }
            }
        }
        long total = 0L;
        for (long[] count : counts.values()) {
            total += count[0];
        }
        ArrayList<AppUsageDetails> result = new ArrayList<>();
        for (Map.Entry<String, long[]> entry : counts.entrySet()) {
            String packageName = entry.getKey();
            long[] count = entry.getValue();
            String label = packageName;
            int uid = -1;
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                label = packageManager.getApplicationLabel(info).toString();
                uid = info.uid;
            } catch (PackageManager.NameNotFoundException e) {
                // An app that is gone keeps its package name as label and has no data usage.
            }
            // get returns null for a uid with no entry, and the AppUsageDetails constructor turns
            // that into zero sent and received.
            DataUsage mobileUsage = (DataUsage) mobile.get(uid);
            DataUsage wifiUsage = (DataUsage) wifi.get(uid);
            List<DailyUsage> daily = new ArrayList<>();
            TreeMap<Long, Long> perDay = days.get(packageName);
            if (perDay != null) {
                // descendingMap walks the day keys from newest to oldest, which gives dailyUsages
                // its newest-first order.
                for (Map.Entry<Long, Long> day : perDay.descendingMap().entrySet()) {
                    daily.add(new DailyUsage(day.getKey(), usageStatsReader.formatDuration(day.getValue())));
                }
            }
            // Example: 30 minutes of 120 gives 0.25. A total of 0 gives 0 instead of dividing by
            // zero.
            float percent = total > 0L ? (float) count[0] / (float) total : 0.0F;
            result.add(new AppUsageDetails(packageName, null, label, count[0], usageStatsReader.formatDuration(count[0]),
                    count[2], (int) count[1], percent, mobileUsage, wifiUsage, daily));
        }
        return result;
    }

    /** Adds a session to the app's screen time and to the day it started on. */
    private static void addSession(long[] count, TreeMap<Long, Long> days, long start, long end) {
        // A session whose end comes before its start counts as 0 rather than a negative length.
        long length = Math.max(0L, end - start);
        count[0] += length;
        // Calendar.getInstance uses the default time zone, so the key is the local midnight of the
        // start day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(start);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The whole session goes to the day it started: 23:30 to 00:30 adds 60 minutes to the
        // first day and none to the next.
        days.merge(calendar.getTimeInMillis(), length, Long::sum);
    }
}
