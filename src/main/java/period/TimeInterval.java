package period;

/**
 * The period that usage figures cover; UsageStatsReader.rangeForPeriod maps each to a time range
 * by its ordinal.
 */
public enum TimeInterval {
    TODAY,
    YESTERDAY,
    LAST_WEEK,
    SINCE_LAST_BOOT
}
