/*
 * Holds one app's usage in immutable fields and gives it value semantics: equals, hashCode and
 * toString work field by field. The main constructor turns a null mobile or Wi-Fi usage into zero
 * sent and received, and a null daily list into an empty list. Those three fields are therefore
 * never null, and the methods below read them directly. Both copy methods rebuild through that
 * constructor and use a bit mask to choose each field from either the source or an argument.
 */
package app.usage;

import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

import stats.DataUsage;

/**
 * The usage of one app over the chosen time interval: screen time (and its text), when it was last
 * used, how often it was opened, its share of the total screen time (0..1), the data it sent and
 * received over mobile and Wi-Fi, and its screen time per day (DailyUsage, newest first). The icon
 * is null until the screen looks it up.
 */
public final class AppUsageDetails {
    /**
     * packageName is read without a null check in equals, hashCode and toString.
     */
    public final String packageName;
    public final Drawable icon;
    public final String label;
    public final long screenTime;
    public final String formattedTime;
    public final long lastTimeUsed;
    public final int timesOpened;
    /**
     * percent is this app's screen time divided by the summed screen time of all listed apps; for
     * example, 30 of 120 minutes gives 0.25.
     */
    public final float percent;
    public final DataUsage mobileUsage;
    public final DataUsage wifiUsage;
    public final List dailyUsages;

    public AppUsageDetails(String packageName, Drawable icon, String label, long screenTime, String formattedTime,
            long lastTimeUsed, int timesOpened, float percent, DataUsage mobileUsage, DataUsage wifiUsage,
            List dailyUsages) {
        this.packageName = packageName;
        this.icon = icon;
        this.label = label;
        this.screenTime = screenTime;
        this.formattedTime = formattedTime;
        this.lastTimeUsed = lastTimeUsed;
        this.timesOpened = timesOpened;
        this.percent = percent;
        // Each null usage gets its own new zero DataUsage. Two defaulted objects still compare
        // equal, because sameUsage compares the numbers, not the references.
        this.mobileUsage = mobileUsage == null ? new DataUsage(0L, 0L) : mobileUsage;
        this.wifiUsage = wifiUsage == null ? new DataUsage(0L, 0L) : wifiUsage;
        this.dailyUsages = dailyUsages == null ? Collections.emptyList() : dailyUsages;
    }

    /**
     * Kotlin's data-class constructor with defaults: each set bit of mask (bit n for the n-th
     * argument, packageName being bit 0) takes the default (null, 0 or empty) instead of the
     * argument. The Wi-Fi usage and the daily usage take their defaults.
     */
    public AppUsageDetails(String packageName, Drawable icon, String label, long screenTime, String formattedTime,
            long lastTimeUsed, int timesOpened, float percent, DataUsage mobileUsage, int mask) {
        // For mask 0x48 (0x8 | 0x40), screenTime and timesOpened become 0 and every other argument
        // is taken as given. The Wi-Fi usage and daily list go in as null and become zero usage
        // and an empty list.
        this(packageName, (mask & 0x2) != 0 ? null : icon, label, (mask & 0x8) != 0 ? 0L : screenTime,
                (mask & 0x10) != 0 ? null : formattedTime, (mask & 0x20) != 0 ? 0L : lastTimeUsed,
                (mask & 0x40) != 0 ? 0 : timesOpened, (mask & 0x80) != 0 ? 0.0F : percent,
                (mask & 0x100) != 0 ? null : mobileUsage, null, null);
    }

    /** copy(..): each set bit of mask (bit n for the n-th field) keeps the source's value. */
    public static AppUsageDetails copy(AppUsageDetails source, String packageName, Drawable icon, String label,
            long screenTime, String formattedTime, long lastTimeUsed, int timesOpened, float percent,
            DataUsage mobileUsage, DataUsage wifiUsage, List dailyUsages, int mask) {
        // Example: mask 0x401 keeps the source's package name and daily list and takes every other
        // value from the arguments. Mask 0 takes everything from the arguments, and any null usage
        // or daily list is then replaced by the main constructor.
        return new AppUsageDetails(
                (mask & 0x1) != 0 ? source.packageName : packageName,
                (mask & 0x2) != 0 ? source.icon : icon,
                (mask & 0x4) != 0 ? source.label : label,
                (mask & 0x8) != 0 ? source.screenTime : screenTime,
                (mask & 0x10) != 0 ? source.formattedTime : formattedTime,
                (mask & 0x20) != 0 ? source.lastTimeUsed : lastTimeUsed,
                (mask & 0x40) != 0 ? source.timesOpened : timesOpened,
                (mask & 0x80) != 0 ? source.percent : percent,
                (mask & 0x100) != 0 ? source.mobileUsage : mobileUsage,
                (mask & 0x200) != 0 ? source.wifiUsage : wifiUsage,
                (mask & 0x400) != 0 ? source.dailyUsages : dailyUsages);
    }

    /**
     * copy(..) of the counted values only: screen time, last use, times opened, mobile and Wi-Fi
     * usage; mask has the bits of the full copy (0x8, 0x20, 0x40, 0x100, 0x200 for these five) and
     * keeps the source's value where a bit is set.
     */
    public static AppUsageDetails copy(AppUsageDetails source, long screenTime, long lastTimeUsed, int timesOpened,
            DataUsage mobileUsage, DataUsage wifiUsage, int mask) {
        // 0x497 is 0x400 | 0x80 | 0x10 | 0x4 | 0x2 | 0x1, so the daily list, percent, formatted
        // time, label, icon and package name always come from the source. The nulls and 0 passed
        // here for those fields are never used.
        return copy(source, null, null, null, screenTime, null, lastTimeUsed, timesOpened, 0.0F, mobileUsage,
                wifiUsage, null, mask | 0x497);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUsageDetails)) {
            return false;
        }
        AppUsageDetails that = (AppUsageDetails) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps it in line with Float.hashCode below.
        return packageName.equals(that.packageName)
                && java.util.Objects.equals(icon, that.icon)
                && java.util.Objects.equals(label, that.label)
                && screenTime == that.screenTime
                && java.util.Objects.equals(formattedTime, that.formattedTime)
                && lastTimeUsed == that.lastTimeUsed
                && timesOpened == that.timesOpened
                && Float.compare(percent, that.percent) == 0
                && sameUsage(mobileUsage, that.mobileUsage)
                && sameUsage(wifiUsage, that.wifiUsage)
                && dailyUsages.equals(that.dailyUsages);
    }

    /**
     * Both arguments are non-null, because the constructor replaces a null usage.
     */
    private static boolean sameUsage(DataUsage a, DataUsage b) {
        return a.sent == b.sent && a.received == b.received;
    }

    @Override
    public int hashCode() {
        int result = packageName.hashCode();
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + Long.hashCode(screenTime);
        result = 31 * result + (formattedTime == null ? 0 : formattedTime.hashCode());
        result = 31 * result + Long.hashCode(lastTimeUsed);
        result = 31 * result + timesOpened;
        result = 31 * result + Float.hashCode(percent);
        // Sent and received are mixed in here directly, so two objects that sameUsage finds equal
        // always get the same hash.
        result = 31 * result + Long.hashCode(mobileUsage.sent) * 31 + Long.hashCode(mobileUsage.received);
        result = 31 * result + Long.hashCode(wifiUsage.sent) * 31 + Long.hashCode(wifiUsage.received);
        result = 31 * result + dailyUsages.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The icon is left out, the data usage is printed as received/sent, and only the number of
        // days is shown.
        return "AppUsageDetails(packageName=" + packageName + ", label=" + label + ", screenTime=" + screenTime
                + ", formattedTime=" + formattedTime + ", lastTimeUsed=" + lastTimeUsed + ", timesOpened="
                + timesOpened + ", percent=" + percent + ", mobileUsage=" + mobileUsage.received + "/"
                + mobileUsage.sent + ", wifiUsage=" + wifiUsage.received + "/" + wifiUsage.sent + ", days="
                + dailyUsages.size() + ")";
    }
}
