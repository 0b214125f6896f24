/*
 * Enum of usage periods that also supplies each period's string resource through TitledItem;
 * ENTRIES wraps values() in declaration order.
 */
package period;

/**
 * The period that usage figures cover; UsageStatsReader.rangeForPeriod maps each to a time range
 * by its ordinal.
 */
public enum TimeInterval implements items.TitledItem {
    TODAY,
    YESTERDAY,
    LAST_WEEK,
    SINCE_LAST_BOOT;

    /** Every period in declaration order (Kotlin's `entries`). */
    public static final collections.EntryList ENTRIES = collections.EntryList.of(values());

    /** The text of this period in the usage settings (items.TitledItem). */
    @Override
    public int getTitle() {
        switch (this) {
            case TODAY:
                return com.ixnenia.skit.premium.R.string.usage_time_interval_today;
            case YESTERDAY:
                return com.ixnenia.skit.premium.R.string.usage_time_interval_yesterday;
            case LAST_WEEK:
                return com.ixnenia.skit.premium.R.string.usage_time_interval_last_week;
            // Any constant without its own case lands here, which today is only SINCE_LAST_BOOT. A
            // constant added later would silently get the since-last-boot title unless it is given
            // a case.
            default:
                return com.ixnenia.skit.premium.R.string.usage_time_interval_since_last_boot;
        }
    }
}
