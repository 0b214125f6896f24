/*
 * Checks two outputs of UsageStatsReader under Robolectric: the text written for a duration given
 * in milliseconds, and the start and end of each reporting period, measured against the current
 * clock.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.usage.UsageStatsManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import period.TimeInterval;
import stats.TimeRange;

@RunWith(RobolectricTestRunner.class)
public class UsageStatsReaderTest {

    private static UsageStatsReader reader() {
        Context context = RuntimeEnvironment.getApplication();
        return new UsageStatsReader(context, context.getPackageManager(),
                context.getSystemService(UsageStatsManager.class), null);
    }

    @Test
    public void durationsAreWrittenInMonthsDaysHoursAndMinutes() {
        UsageStatsReader reader = reader();
        // 90_061_000 ms is 90 061 s: 86 400 s make one day, 3 600 s one hour and 60 s one minute,
        // and the remaining 1 s is dropped.
        assertEquals("1 day 1 hour 1 min", reader.formatDuration(90_061_000L));
        // Sixty 30-day days plus three hours; the zero days and zero minutes are left out of the
        // text.
        assertEquals("2 months 3 hours", reader.formatDuration((2L * 30 * 86_400 + 3 * 3_600) * 1000));
        assertEquals("Less than a minute", reader.formatDuration(59_000L));
        // -300_000 ms is expected to read as 5 min, so the sign of the duration is dropped.
        assertEquals("5 min", reader.formatDuration(-300_000L));
    }

    @Test
    public void periodsEndNowOrAtMidnight() {
        long now = System.currentTimeMillis();
        TimeRange today = UsageStatsReader.rangeForPeriod(TimeInterval.TODAY);
        // Today must start no later than now and less than a day before it, and must end no
        // earlier than one second before the clock was read.
        assertTrue(today.start <= now && today.end >= now - 1000 && now - today.start < 86_400_000L);
        TimeRange yesterday = UsageStatsReader.rangeForPeriod(TimeInterval.YESTERDAY);
        assertEquals(today.start, yesterday.end);
        // The one-hour tolerance admits a yesterday of 23 or 25 hours, as a clock change would
        // give.
        assertEquals(86_400_000L, yesterday.end - yesterday.start, 3_600_000L);
        TimeRange week = UsageStatsReader.rangeForPeriod(TimeInterval.LAST_WEEK);
        assertEquals(604_800_000L, week.end - week.start);
    }
}
