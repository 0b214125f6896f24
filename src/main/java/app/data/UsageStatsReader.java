/*
 * Reads device usage figures for a chosen period and formats durations into localized text.
 * rangeForPeriod turns a TimeInterval into start and end epoch milliseconds. queryNetworkUsage
 * passes that range to the system network summary and sums the bytes sent and received per app
 * uid. The static helpers take their manager as an argument, while formatDuration uses the stored
 * Context for plural and string resources.
 */
package app.data;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.RemoteException;
import android.os.SystemClock;

import com.ixnenia.skit.premium.R;


import logging.Logger;

import period.TimeInterval;

import stats.DataUsage;
import stats.TimeRange;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;

public final class UsageStatsReader {
    public final Context context;
    public final PackageManager packageManager;
    public final UsageStatsManager usageStatsManager;
    public final NetworkStatsManager networkStatsManager;

    public UsageStatsReader(Context context, PackageManager packageManager, UsageStatsManager usageStatsManager, NetworkStatsManager networkStatsManager) {
        // Rejects a null PackageManager or UsageStatsManager here, at construction, rather than at
        // first use.
        packageManager.getClass();
        usageStatsManager.getClass();
        this.context = context;
        this.packageManager = packageManager;
        this.usageStatsManager = usageStatsManager;
        this.networkStatsManager = networkStatsManager;
    }

    /**
     * Returns a map from uid to DataUsage(transmitted, received) for network type i over the
     * period's range. An empty map means no data, or the query failed.
     */
    public static HashMap queryNetworkUsage(NetworkStatsManager networkStatsManager, TimeInterval timeInterval, int i) {
        HashMap hashMap = new HashMap();
        TimeRange range = rangeForPeriod(timeInterval);
        try {
            NetworkStats querySummary = networkStatsManager.querySummary(i, null, range.start, range.end);
            if (querySummary != null) {
                HashMap hashMap2 = new HashMap();
                HashMap hashMap3 = new HashMap();
                // A uid can appear in many buckets, so tx and rx are summed separately. Example:
                // buckets (uid 1000, tx 10, rx 5) and (uid 1000, tx 3, rx 7) give 13 and 12.
                while (querySummary.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    querySummary.getNextBucket(bucket);
                    int uid = bucket.getUid();
                    Long l = (Long) hashMap2.get(Integer.valueOf(uid));
                    hashMap2.put(Integer.valueOf(uid), Long.valueOf((l != null ? l.longValue() : 0L) + bucket.getTxBytes()));
                    Long l2 = (Long) hashMap3.get(Integer.valueOf(uid));
                    hashMap3.put(Integer.valueOf(uid), Long.valueOf((l2 != null ? l2.longValue() : 0L) + bucket.getRxBytes()));
                }
                // Both maps get every uid in the same loop, so iterating the tx keys covers every
                // uid seen.
                Set keySet = hashMap2.keySet();
                keySet.getClass();
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    Integer num = (Integer) it.next();
                    long j = 0;
                    Long l3 = (Long) hashMap2.get(num);
                    long longValue = l3 != null ? l3.longValue() : 0L;
                    Long l4 = (Long) hashMap3.get(num);
                    if (l4 != null) {
                        j = l4.longValue();
                    }
                    hashMap.put(num, new DataUsage(longValue, j));
                }
            }
        } catch (RemoteException e) {
            // The error is logged, and the map returned is still empty because entries are added
            // only after the bucket loop.
            Logger.DEFAULT.debug(e, "Remote exception getting network stats");
        }
        return hashMap;
    }

    /**
     * Ordinal 0 means today so far, 1 yesterday, 2 the last seven days, and 3 since the last boot.
     * Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static TimeRange rangeForPeriod(TimeInterval timeInterval) {
        int ordinal = timeInterval.ordinal();
        if (ordinal == 0) {
            long currentTimeMillis = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the start
            // becomes local midnight today.
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            return new TimeRange(calendar.getTimeInMillis(), currentTimeMillis);
        } else if (ordinal == 1) {
            long currentTimeMillis2 = System.currentTimeMillis();
            Calendar calendar2 = Calendar.getInstance();
            // Steps back 24 hours, then snaps to that day's midnight, which gives the start of
            // yesterday.
            calendar2.setTimeInMillis(currentTimeMillis2 - 86400000);
            calendar2.set(11, 0);
            calendar2.set(12, 0);
            calendar2.set(13, 0);
            calendar2.set(14, 0);
            long timeInMillis = calendar2.getTimeInMillis();
            // The end is the next midnight, but never later than now.
            return new TimeRange(timeInMillis, 86400000 + timeInMillis <= currentTimeMillis2 ? 86400000 + timeInMillis : currentTimeMillis2);
        } else if (ordinal == 2) {
            long currentTimeMillis3 = System.currentTimeMillis();
            // 604800000 ms is 7 x 86400000, a rolling seven-day window rather than calendar days.
            return new TimeRange(currentTimeMillis3 - 604800000, currentTimeMillis3);
        } else if (ordinal == 3) {
            // From the last boot until now
            long currentTimeMillis4 = System.currentTimeMillis();
            return new TimeRange(currentTimeMillis4 - SystemClock.elapsedRealtime(), currentTimeMillis4);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Splits the absolute value of j into 30-day months (2592000 s), days, hours and minutes, and
     * drops seconds. Example: 90061000 ms is 90061 s, giving 0 months, 1 day and remainder 3661,
     * which is 1 hour and 1 minute. Non-zero parts are joined with single spaces.
     */
    public final String formatDuration(long j) {
        long abs = Math.abs(j) / 1000;
        long j2 = abs / 2592000;
        long j3 = abs % 2592000;
        long j4 = j3 / 86400;
        long j5 = j3 % 86400;
        long j6 = j5 / 3600;
        long j7 = (j5 % 3600) / 60;
        Resources resources = this.context.getResources();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        if (j2 > 0) {
            sb.append(resources.getQuantityString(R.plurals.usage_placeholder_time_interval_months, (int) j2, Long.valueOf(j2)));
            i++;
        }
        if (j4 > 0) {
            if (i > 0) {
                sb.append(" ");
            }
            sb.append(resources.getQuantityString(R.plurals.usage_placeholder_time_interval_days, (int) j4, Long.valueOf(j4)));
            i++;
        }
        if (j6 > 0) {
            if (i > 0) {
                sb.append(" ");
            }
            sb.append(resources.getQuantityString(R.plurals.usage_placeholder_time_interval_hours, (int) j6, Long.valueOf(j6)));
            i++;
        }
        if (j7 > 0) {
            if (i > 0) {
                sb.append(" ");
            }
            sb.append(resources.getString(R.string.usage_placeholder_time_interval_minute, Long.valueOf(j7)));
        } else if (i == 0) {
            String string = resources.getString(R.string.usage_placeholder_time_interval_less_then_minute);
            string.getClass();
            return string;
        }
        return sb.toString();
    }
}
