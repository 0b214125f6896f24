// Stand-in: the GMS measurement flags used here (name and default value). No server config is
// fetched, so a flag's value is its default.
package app.core;

public final class Flags {
    public static final Flag booleanFlag = new Flag("measurement.test.boolean_flag", false);
    public static final Flag stringFlag = new Flag("measurement.test.string_flag", "---");
    public static final Flag longFlag = new Flag("measurement.test.long_flag", -1L);
    public static final Flag intFlag = new Flag("measurement.test.int_flag", -2);
    public static final Flag doubleFlag = new Flag("measurement.test.double_flag", -3.0);
    public static final Flag timeBasedCleanup = new Flag("measurement.upload.time_based_cleanup", true);
    public static final Flag cleanupBatchLimit = new Flag("measurement.upload.max_batch_cleanup", 1000);
    public static final Flag dataRetentionMillis = new Flag("measurement.upload.retention_period", 2419200000L);
    public static final Flag cleanupBatchCount = new Flag("measurement.upload.max_public_events_per_day", 1000);
    public static final Flag processAfterCleanup = new Flag("measurement.upload.process_after_cleanup", false);
    public static final Flag deleteNoDataModeEvents = new Flag("measurement.delete_no_data_mode_events", true);
    public static final Flag sgtmUploadUrl = new Flag("measurement.sgtm.upload_url", "https://app-measurement.com/s");
    public static final Flag sgtmAppList = new Flag("measurement.sgtm.app_allowlist", "");

    private Flags() {
    }

    /** One flag: get(appId) is its value for the app (the default here). */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get(Object appId) {
            return defaultValue;
        }
    }
}
